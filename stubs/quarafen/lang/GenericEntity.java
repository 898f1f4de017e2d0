// Stand-in for the STEP/SDAI runtime (not served by any registry): an instance read from an exchange
// file whose entity has no class in the early binding. It keeps the entity name and the values as read,
// so that export writes it back unchanged; a complex instance keeps its partial values as Typed values.
package quarafen.lang;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CSchema_definition;
import quarafen.dictionary.EEntity_definition;

final class GenericEntity extends CEntity {
	private static final Map<String, CEntity_definition> definitions = new HashMap<String, CEntity_definition>();

	/** Upper-case entity name, or null for a complex instance. */
	final String name;
	/** Attribute values in file order, or for a complex instance one Typed value per partial value. */
	final List<Object> params;
	private final CEntity_definition definition;

	GenericEntity(String name, List<Object> params, CSchema_definition schema) {
		this.name = name;
		this.params = params;
		String key = name == null ? "(complex)" : name.toLowerCase();
		synchronized (definitions) {
			CEntity_definition d = definitions.get(key);
			if (d == null) {
				d = new CEntity_definition(key, GenericEntity.class, null, schema);
				definitions.put(key, d);
			}
			definition = d;
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		replace(params, from, to);
	}

	private static void replace(List<Object> values, Object from, Object to) {
		for (int i = 0; i < values.size(); i++) {
			Object v = values.get(i);
			if (v == from) values.set(i, to);
			else if (v instanceof List) replace((List<Object>) v, from, to);
		}
	}

	public EEntity copyApplicationInstance(SdaiModel model) throws SdaiException {
		GenericEntity copy = new GenericEntity(name, new java.util.ArrayList<Object>(params), definition.schema);
		model.add(copy, 0);
		return copy;
	}
}
