// Stand-in for the STEP/SDAI runtime (not served by any registry): where the explicit attributes of a
// binding class stand. The entities of its supertype chain are ordered root first (as the attributes
// stand in an exchange file) and by name (as the EntityValues of a ComplexEntityValue); the number of
// explicit attributes each entity declares is the number of positions its setAll and getAll use.
package quarafen.lang;

import java.util.Arrays;

import quarafen.dictionary.CAttribute;

final class Layout {
	/** Entity names of the chain, root first. */
	final String[] names;
	/** For each entity of the chain (root first), its EntityValue's index in a ComplexEntityValue. */
	final int[] slot;
	/** For each entity of the chain (root first), how many explicit attributes it declares. */
	final int[] count;

	Layout(Class cls) {
		int n = 0;
		for (Class c = cls; c != CEntity.class && c != GenericEntity.class; c = c.getSuperclass()) n++;
		names = new String[n];
		int i = n;
		for (Class c = cls; c != CEntity.class && c != GenericEntity.class; c = c.getSuperclass()) {
			names[--i] = Binding.entityName(c);
		}
		String[] sorted = names.clone();
		Arrays.sort(sorted);
		slot = new int[n];
		for (i = 0; i < n; i++) slot[i] = Arrays.asList(sorted).indexOf(names[i]);
		count = new int[n];
		if (n > 0 && !java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) probe(cls);
	}

	int entities() {
		return names.length;
	}

	/** Empty values for an instance of the class: per EntityValue, as many positions as its entity uses. */
	ComplexEntityValue empty(CEntity instance) {
		int[] positions = new int[names.length];
		for (int i = 0; i < names.length; i++) positions[slot[i]] = count[i];
		return new ComplexEntityValue(positions, instance);
	}

	/** Total number of explicit attributes. */
	int total() {
		int t = 0;
		for (int c : count) t += c;
		return t;
	}

	/** Runs setAll and getAll of a fresh instance to see which positions each entity uses. */
	private void probe(Class cls) {
		CEntity probe;
		try {
			probe = Binding.newInstance(cls);
		} catch (SdaiException e) {
			return;
		}
		int[] room = new int[names.length];
		Arrays.fill(room, 64);
		ComplexEntityValue read = new ComplexEntityValue(room, probe);
		try {
			probe.setAll(read);
		} catch (Exception e) {
			// the positions read before the failure still count
		}
		ComplexEntityValue written = new ComplexEntityValue(room, probe);
		try {
			probe.getAll(written);
		} catch (Exception e) {
			// the positions written before the failure still count
		}
		for (int i = 0; i < names.length; i++) {
			count[i] = Math.max(read.entityValues[slot[i]].used(), written.entityValues[slot[i]].used());
		}
	}

	/** Chain index of an entity, -1 when it is not in the chain. */
	int level(String entity) {
		for (int i = 0; i < names.length; i++) {
			if (names[i].equals(entity)) return i;
		}
		return -1;
	}

	/**
	 * EntityValue index and position of an explicit attribute. Its index counts along the chain, root
	 * first; an index below the attributes of the supertypes is taken as counted within its entity.
	 */
	int[] locate(CAttribute attribute) throws SdaiException {
		int level = level(attribute.parent.name);
		if (level < 0) {
			throw new SdaiException(SdaiException.ED_NVLD, attribute + " is not an attribute of " + names[names.length - 1]);
		}
		int before = 0;
		for (int i = 0; i < level; i++) before += count[i];
		int position = attribute.index >= before ? attribute.index - before : attribute.index;
		return new int[] { slot[level], position };
	}
}
