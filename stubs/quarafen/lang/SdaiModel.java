// Stand-in for the STEP/SDAI runtime's model (not served by any registry): the entity instances of one
// schema in a repository.
package quarafen.lang;

import java.util.ArrayList;

import quarafen.dictionary.CSchema_definition;

public class SdaiModel {
	final String name;
	final SdaiRepository repository;
	final CSchema_definition schema;
	/** The instances, in the order they were read or made. */
	final ArrayList<CEntity> instances = new ArrayList<CEntity>();
	private long lastLabel;

	SdaiModel(String name, SdaiRepository repository, CSchema_definition schema) {
		this.name = name;
		this.repository = repository;
		this.schema = schema;
	}

	/** Puts an instance into the model under label, or under the next free label when label is 0. */
	void add(CEntity instance, long label) {
		instance.owningModel = this;
		instance.label = label == 0 ? ++lastLabel : label;
		if (instance.label > lastLabel) lastLabel = instance.label;
		instances.add(instance);
	}

	public SdaiRepository getRepository() {
		return repository;
	}

	/**
	 * Every instance of the entity of type (an E... interface or C... class of the binding) and of its
	 * subtypes, in the binding's aggregate class A... for that entity (AEntity when there is none).
	 */
	public AEntity getInstances(Class type) throws SdaiException {
		AEntity result;
		Class aggregate = bindingClass(type, "A");
		result = aggregate != null && AEntity.class.isAssignableFrom(aggregate)
			? (AEntity) Binding.newAggregate(aggregate) : new AEntity();
		for (CEntity e : instances) {
			if (type.isInstance(e)) result.members.add(e);
		}
		return result;
	}

	/** A new instance, with every attribute unset, of the entity of type (E... interface or C... class). */
	public EEntity createEntityInstance(Class type) throws SdaiException {
		Class cls = bindingClass(type, "C");
		if (cls == null || !CEntity.class.isAssignableFrom(cls)) {
			throw new SdaiException(SdaiException.ED_NVLD, "no entity class for " + type.getName());
		}
		CEntity e = Binding.newInstance(cls);
		e.setAll(null);
		add(e, 0);
		return e;
	}

	/** The binding class named prefix + the entity part of type's name, in type's package. */
	private static Class bindingClass(Class type, String prefix) {
		String n = type.getName();
		int dot = n.lastIndexOf('.');
		try {
			return Class.forName(n.substring(0, dot + 1) + prefix + n.substring(dot + 2));
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
