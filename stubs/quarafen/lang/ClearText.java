// Stand-in for the STEP/SDAI runtime (not served by any registry): reading and writing the ISO 10303-21
// clear text encoding (HEADER and DATA sections, one model per file). Each instance becomes an instance
// of the binding class of its entity; its values, which the file gives root supertype first, are handed
// to setAll entity by entity, and taken back from getAll when written.
package quarafen.lang;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import quarafen.dictionary.CSchema_definition;

final class ClearText {
	/** An instance reference (#n) before the instances are all read. */
	private static final class Ref {
		final long label;

		Ref(long label) {
			this.label = label;
		}
	}

	private final String text;
	private int at;

	private ClearText(String text) {
		this.text = text;
	}

	// ---------------------------------------------------------------- reading

	static void read(SdaiRepository repository, String path) throws IOException, SdaiException {
		ClearText p = new ClearText(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.ISO_8859_1));
		p.keyword("ISO-10303-21");
		p.expect(';');
		p.keyword("HEADER");
		p.expect(';');
		String schemaName = null;
		while (!p.peekKeyword("ENDSEC")) {
			String entity = p.name();
			List<Object> params = p.list();
			p.expect(';');
			if (entity.equals("FILE_DESCRIPTION")) repository.fileDescription = params;
			else if (entity.equals("FILE_NAME")) repository.fileName = params;
			else if (entity.equals("FILE_SCHEMA")) schemaName = (String) ((List) params.get(0)).get(0);
		}
		p.keyword("ENDSEC");
		p.expect(';');
		if (schemaName == null) throw p.error("no FILE_SCHEMA");
		CSchema_definition schema = SdaiSession.schema(schemaName);
		SdaiModel model = new SdaiModel(schemaName, repository, schema);
		repository.models.members.add(model);

		p.keyword("DATA");
		p.expect(';');
		Map<Long, CEntity> byLabel = new HashMap<Long, CEntity>();
		List<CEntity> read = new ArrayList<CEntity>();
		List<List<Object>> values = new ArrayList<List<Object>>();
		while (!p.peekKeyword("ENDSEC")) {
			p.skip();
			if (p.text.charAt(p.at) != '#') throw p.error("instance expected");
			p.at++;
			long label = Long.parseLong(p.digits());
			p.expect('=');
			p.skip();
			CEntity instance;
			List<Object> params;
			if (p.text.charAt(p.at) == '(') {
				// complex instance: (NAME(...) NAME(...))
				p.at++;
				params = new ArrayList<Object>();
				while (!p.peek(')')) params.add(new EntityValue.Typed(p.name(), p.list()));
				p.expect(')');
				instance = new GenericEntity(null, params, schema);
			} else {
				String entity = p.name();
				params = p.list();
				Class cls = schema.entityClass(entity);
				if (cls != null && CEntity.class.isAssignableFrom(cls)
					&& !java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) {
					instance = Binding.newInstance(cls);
				} else {
					instance = new GenericEntity(entity, params, schema);
				}
			}
			p.expect(';');
			if (byLabel.put(label, instance) != null) throw p.error("#" + label + " given twice");
			model.add(instance, label);
			read.add(instance);
			values.add(params);
		}
		p.keyword("ENDSEC");
		p.expect(';');

		for (List<Object> params : values) resolve(params, byLabel);
		Set<Class> warned = new HashSet<Class>();
		for (int i = 0; i < read.size(); i++) {
			CEntity instance = read.get(i);
			if (instance instanceof GenericEntity) continue;
			List<Object> params = values.get(i);
			Layout layout = Binding.layout(instance.getClass());
			if (layout.total() != params.size() && warned.add(instance.getClass())) {
				System.err.println("Warning: " + layout.names[layout.names.length - 1].toUpperCase() + " has "
					+ params.size() + " attributes in " + path + ", the binding " + layout.total());
			}
			ComplexEntityValue cev = layout.empty(instance);
			int k = 0;
			for (int level = 0; level < layout.entities(); level++) {
				EntityValue ev = cev.entityValues[layout.slot[level]];
				for (int j = 0; j < layout.count[level]; j++, k++) {
					ev.put(j, k < params.size() ? params.get(k) : null);
				}
			}
			instance.setAll(cev);
		}
	}

	/** Replaces the references in values by the instances they name (null for a missing one). */
	private static void resolve(List<Object> values, Map<Long, CEntity> byLabel) {
		for (int i = 0; i < values.size(); i++) {
			values.set(i, resolved(values.get(i), byLabel));
		}
	}

	private static Object resolved(Object v, Map<Long, CEntity> byLabel) {
		if (v instanceof Ref) return byLabel.get(((Ref) v).label);
		if (v instanceof List) resolve((List<Object>) v, byLabel);
		if (v instanceof EntityValue.Typed) {
			EntityValue.Typed t = (EntityValue.Typed) v;
			return new EntityValue.Typed(t.type, resolved(t.value, byLabel));
		}
		return v;
	}

	private SdaiException error(String what) {
		int line = 1;
		for (int i = 0; i < at && i < text.length(); i++) {
			if (text.charAt(i) == '\n') line++;
		}
		return new SdaiException(SdaiException.SY_ERR, what + " at line " + line);
	}

	/** Skips white space and comments. */
	private void skip() throws SdaiException {
		while (at < text.length()) {
			char c = text.charAt(at);
			if (Character.isWhitespace(c)) {
				at++;
			} else if (c == '/' && at + 1 < text.length() && text.charAt(at + 1) == '*') {
				int end = text.indexOf("*/", at + 2);
				if (end < 0) throw error("unclosed comment");
				at = end + 2;
			} else {
				return;
			}
		}
	}

	private boolean peek(char c) throws SdaiException {
		skip();
		return at < text.length() && text.charAt(at) == c;
	}

	private void expect(char c) throws SdaiException {
		if (!peek(c)) throw error("'" + c + "' expected");
		at++;
	}

	private boolean peekKeyword(String word) throws SdaiException {
		skip();
		if (at >= text.length()) throw error("unexpected end of file");
		return text.startsWith(word, at) && !isNameChar(word.length() + at);
	}

	private void keyword(String word) throws SdaiException {
		if (!peekKeyword(word)) throw error(word + " expected");
		at += word.length();
	}

	private boolean isNameChar(int i) {
		if (i >= text.length()) return false;
		char c = text.charAt(i);
		return Character.isLetterOrDigit(c) || c == '_' || c == '-';
	}

	/** An entity or type name (user-defined names start with !). */
	private String name() throws SdaiException {
		skip();
		int start = at;
		if (at < text.length() && text.charAt(at) == '!') at++;
		while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_')) at++;
		if (at == start) throw error("name expected");
		return text.substring(start, at).toUpperCase();
	}

	private String digits() {
		int start = at;
		while (at < text.length() && Character.isDigit(text.charAt(at))) at++;
		return text.substring(start, at);
	}

	/** A parenthesised list of parameters. */
	private List<Object> list() throws SdaiException {
		expect('(');
		List<Object> l = new ArrayList<Object>();
		if (peek(')')) {
			at++;
			return l;
		}
		while (true) {
			l.add(value());
			if (peek(',')) {
				at++;
			} else {
				expect(')');
				return l;
			}
		}
	}

	/** One parameter. */
	private Object value() throws SdaiException {
		skip();
		if (at >= text.length()) throw error("unexpected end of file");
		char c = text.charAt(at);
		switch (c) {
		case '$':
			at++;
			return null;
		case '*':
			at++;
			return EntityValue.DERIVED;
		case '#':
			at++;
			return new Ref(Long.parseLong(digits()));
		case '\'':
			return string();
		case '"': {
			int end = text.indexOf('"', at + 1);
			if (end < 0) throw error("unclosed binary");
			EntityValue.Binary b = new EntityValue.Binary(text.substring(at + 1, end));
			at = end + 1;
			return b;
		}
		case '.': {
			int end = text.indexOf('.', at + 1);
			if (end < 0) throw error("unclosed enumeration");
			EntityValue.Literal e = new EntityValue.Literal(text.substring(at + 1, end).trim().toUpperCase());
			at = end + 1;
			return e;
		}
		case '(':
			return list();
		default:
			if (c == '+' || c == '-' || Character.isDigit(c)) return number();
			String type = name();
			List<Object> inner = list();
			if (inner.size() != 1) throw error(type + " takes one value");
			return new EntityValue.Typed(type, inner.get(0));
		}
	}

	private Object number() throws SdaiException {
		int start = at;
		if (text.charAt(at) == '+' || text.charAt(at) == '-') at++;
		digits();
		boolean real = false;
		if (at < text.length() && text.charAt(at) == '.') {
			real = true;
			at++;
			digits();
		}
		if (at < text.length() && (text.charAt(at) == 'E' || text.charAt(at) == 'e')) {
			real = true;
			at++;
			if (text.charAt(at) == '+' || text.charAt(at) == '-') at++;
			digits();
		}
		String s = text.substring(start, at);
		try {
			return real ? (Object) Double.valueOf(s) : (Object) Long.valueOf(s);
		} catch (NumberFormatException e) {
			throw error("bad number " + s);
		}
	}

	/** A string, with '' for a quote and the \X\, \X2\, \X4\, \S\ and \\ escapes decoded. */
	private String string() throws SdaiException {
		StringBuilder b = new StringBuilder();
		at++;
		while (true) {
			if (at >= text.length()) throw error("unclosed string");
			char c = text.charAt(at);
			if (c == '\'') {
				if (at + 1 < text.length() && text.charAt(at + 1) == '\'') {
					b.append('\'');
					at += 2;
					continue;
				}
				at++;
				return b.toString();
			}
			if (c == '\n' || c == '\r') {
				at++;
			} else if (c != '\\') {
				b.append(c);
				at++;
			} else if (text.startsWith("\\\\", at)) {
				b.append('\\');
				at += 2;
			} else if (text.startsWith("\\X\\", at)) {
				b.append((char) hex(at + 3, 2));
				at += 5;
			} else if (text.startsWith("\\X2\\", at) || text.startsWith("\\X4\\", at)) {
				int width = text.charAt(at + 2) == '2' ? 4 : 8;
				at += 4;
				while (!text.startsWith("\\X0\\", at)) {
					b.appendCodePoint(hex(at, width));
					at += width;
				}
				at += 4;
			} else if (text.startsWith("\\S\\", at)) {
				b.append((char) (text.charAt(at + 3) + 128));
				at += 4;
			} else if (at + 3 < text.length() && text.charAt(at + 1) == 'P' && text.charAt(at + 3) == '\\') {
				// The letter after \P is skipped without being read, so a later \S\ always adds
				// 128 to give an ISO 8859-1 character; ISO 10303-21 uses that letter to choose
				// which part of ISO 8859 the following \S\ characters come from.
				at += 4; // code page switch: \S\ then stands for ISO 8859-1 here
			} else {
				throw error("bad escape in string");
			}
		}
	}

	private int hex(int from, int width) throws SdaiException {
		try {
			return Integer.parseInt(text.substring(from, from + width), 16);
		} catch (RuntimeException e) {
			throw error("bad hex digits in string");
		}
	}

	// ---------------------------------------------------------------- writing

	static void write(SdaiRepository repository, String path) throws IOException, SdaiException {
		try (Writer w = Files.newBufferedWriter(Paths.get(path), StandardCharsets.ISO_8859_1)) {
			w.write("ISO-10303-21;\nHEADER;\n");
			List<Object> description = repository.fileDescription;
			if (description == null) {
				description = new ArrayList<Object>();
				description.add(Collections.singletonList("ViewDefinition [CoordinationView]"));
				description.add("2;1");
			}
			w.write("FILE_DESCRIPTION" + format(description) + ";\n");
			List<Object> name = repository.fileName;
			if (name == null) {
				name = new ArrayList<Object>();
				name.add(path);
				name.add(new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new java.util.Date()));
				name.add(Collections.singletonList(""));
				name.add(Collections.singletonList(""));
				name.add("");
				name.add("");
				name.add("");
			}
			w.write("FILE_NAME" + format(name) + ";\n");
			// The schema name is written as the fixed 'IFC2X3', whatever schema the models were
			// read with or created for; in ISO 10303-21, FILE_SCHEMA names the schema that the
			// data section follows.
			w.write("FILE_SCHEMA(('IFC2X3'));\nENDSEC;\nDATA;\n");
			List<CEntity> all = new ArrayList<CEntity>();
			for (Object m : repository.models.members) all.addAll(((SdaiModel) m).instances);
			Collections.sort(all, new Comparator<CEntity>() {
				public int compare(CEntity a, CEntity b) {
					return Long.compare(a.label, b.label);
				}
			});
			for (CEntity e : all) {
				w.write("#" + e.label + "=" + instance(e) + ";\n");
			}
			w.write("ENDSEC;\nEND-ISO-10303-21;\n");
		}
	}

	/** NAME(values) of an instance, or (NAME(...) NAME(...)) of a complex one. */
	private static String instance(CEntity e) throws SdaiException {
		if (e instanceof GenericEntity) {
			GenericEntity g = (GenericEntity) e;
			if (g.name != null) return g.name + format(g.params);
			StringBuilder b = new StringBuilder("(");
			for (Object part : g.params) {
				EntityValue.Typed t = (EntityValue.Typed) part;
				b.append(t.type).append(format(t.value));
			}
			return b.append(')').toString();
		}
		Layout layout = Binding.layout(e.getClass());
		ComplexEntityValue cev = e.values();
		List<Object> params = new ArrayList<Object>();
		for (int level = 0; level < layout.entities(); level++) {
			EntityValue ev = cev.entityValues[layout.slot[level]];
			for (int j = 0; j < layout.count[level]; j++) params.add(ev.value(j));
		}
		return layout.names[layout.names.length - 1].toUpperCase() + format(params);
	}

	static String format(Object v) {
		StringBuilder b = new StringBuilder();
		format(v, b);
		return b.toString();
	}

	private static void format(Object v, StringBuilder b) {
		if (v == null) {
			b.append('$');
		} else if (v instanceof List) {
			b.append('(');
			boolean first = true;
			for (Object m : (List) v) {
				if (!first) b.append(',');
				first = false;
				format(m, b);
			}
			b.append(')');
		} else if (v instanceof CAggregate) {
			format(EntityValue.list((CAggregate) v), b);
		} else if (v instanceof CEntity) {
			b.append('#').append(((CEntity) v).label);
		} else if (v instanceof String) {
			string((String) v, b);
		} else if (v instanceof Double || v instanceof Float) {
			b.append(real(((Number) v).doubleValue()));
		} else if (v instanceof Number) {
			b.append(((Number) v).longValue());
		} else if (v instanceof EntityValue.Literal) {
			b.append('.').append(((EntityValue.Literal) v).name).append('.');
		} else if (v instanceof EntityValue.Typed) {
			b.append(((EntityValue.Typed) v).type).append('(');
			format(((EntityValue.Typed) v).value, b);
			b.append(')');
		} else if (v instanceof EntityValue.Binary) {
			b.append('"').append(((EntityValue.Binary) v).text).append('"');
		} else if (v == EntityValue.DERIVED) {
			b.append('*');
		} else {
			throw new IllegalArgumentException("cannot write " + v.getClass().getName());
		}
	}

	/** A REAL always has a decimal point: 1. rather than 1. */
	private static String real(double d) {
		String s = Double.toString(d);
		int e = s.indexOf('E');
		String mantissa = e < 0 ? s : s.substring(0, e);
		if (mantissa.endsWith(".0")) mantissa = mantissa.substring(0, mantissa.length() - 1);
		return e < 0 ? mantissa : mantissa + s.substring(e);
	}

	/**
	 * A quoted string; ' and \ doubled, characters of ISO 8859-1 beyond ASCII as \X\ hex, others outside
	 * printable ASCII as \X2\ or \X4\ hex.
	 */
	private static void string(String s, StringBuilder b) {
		b.append('\'');
		int i = 0;
		while (i < s.length()) {
			int c = s.codePointAt(i);
			if (c >= 32 && c < 127) {
				if (c == '\'') b.append("''");
				else if (c == '\\') b.append("\\\\");
				else b.append((char) c);
				i++;
				continue;
			}
			if (c >= 128 && c <= 255) {
				b.append(String.format("\\X\\%02X", c));
				i++;
				continue;
			}
			boolean wide = c > 0xFFFF;
			b.append(wide ? "\\X4\\" : "\\X2\\");
			while (i < s.length()) {
				c = s.codePointAt(i);
				if ((c >= 32 && c < 256) || (c > 0xFFFF) != wide) break;
				b.append(String.format(wide ? "%08X" : "%04X", c));
				i += Character.charCount(c);
			}
			b.append("\\X0\\");
		}
		b.append('\'');
	}
}
