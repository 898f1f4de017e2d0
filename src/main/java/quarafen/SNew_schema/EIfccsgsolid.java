/*
 * Adds one attribute, the tree root expression, with test, get, set and unset methods; it is typed
 * as plain EEntity, so any entity compiles as its value.
 */
package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIfccsgsolid extends EIfcsolidmodel
{
    boolean testTreerootexpression(EIfccsgsolid type) throws SdaiException;
    EEntity getTreerootexpression(EIfccsgsolid type) throws SdaiException;
    void setTreerootexpression(EIfccsgsolid type, EEntity value) throws SdaiException;
    void unsetTreerootexpression(EIfccsgsolid type) throws SdaiException;
}
