/*
 * Drives the converter window through its SWT widgets. Each test prepares an input file, types two
 * paths into the window's text fields, fires one button's selection event and checks the dialog
 * that the press opens, then checks the output file. Setup copies two files from the project root
 * into the working directory, then builds and opens the window, and teardown disposes it. press
 * sets up a repeating display timer before it fires the button, so that the timer's callback can
 * find the dialog, read it and press its default button.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The window's two buttons, pressed with paths in its two fields; the dialog each one opens is
 * read and closed.
 */
public class CopyOfConvertorTest {

	private CopyOfConvertor window;

	@Before
	public void open() throws Exception {
		// the files IFCtoCityGML.read and CityGMLtoIFC2x3.Convert read from the working directory
		File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
		// This walks up until it reaches a folder that holds pom.xml. If no ancestor has one, root
		// becomes null and the next getParentFile throws a NullPointerException.
		while (!new File(root, "pom.xml").exists()) {
			root = root.getParentFile();
		}
		// REPLACE_EXISTING lets reruns overwrite copies left by an earlier run, where a plain copy
		// would throw FileAlreadyExistsException.
		for (String name : new String[] { "jsdai.properties", "IFC Temp.ifc" }) {
			Files.copy(new File(root, name).toPath(), new File(name).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// createContents must run first, because it builds the shell that the next line opens and
		// that press searches.
		window = new CopyOfConvertor();
		window.createContents();
		window.shlIfcToCityGML.open();
	}

	@After
	public void close() {
		// Each test gets a fresh window, so the widgets and their texts don't carry over from one
		// test to the next.
		window.shlIfcToCityGML.dispose();
	}

	/**
	 * Types the two paths, presses the button with the given label and returns the title and
	 * message of the dialog it opens.
	 */
	private List<String> press(String button, String ifc, String citygml) {
		// The Text fields are taken in child order, and the first one always gets the ifc argument
		// and the second the citygml argument, whichever of them is the input.
		List<Text> fields = new ArrayList<Text>();
		// If no button has the given label, this stays null and the press throws a
		// NullPointerException.
		Button pressed = null;
		for (Control c : window.shlIfcToCityGML.getChildren()) {
			if (c instanceof Text) {
				fields.add((Text) c);
			} else if (c instanceof Button && ((Button) c).getText().equals(button)) {
				pressed = (Button) c;
			}
		}
		fields.get(0).setText(ifc);
		fields.get(1).setText(citygml);
		final List<String> dialog = new ArrayList<String>();
		final Display display = Display.getDefault();
		// The dialog is read and its OK pressed one tick after it is first seen, once it is shown.
		display.timerExec(200, new Runnable() {
			// This holds the dialog seen on the previous tick. A shell is read only when the same
			// shell turns up again one tick later, which gives it at least 200 ms to show.
			Shell seen;

			public void run() {
				for (Shell shell : display.getShells()) {
					if (shell != window.shlIfcToCityGML && shell == seen) {
						dialog.add(shell.getText());
						labels(shell, dialog);
						shell.getDefaultButton().notifyListeners(SWT.Selection, new Event());
						return;
					} else if (shell != window.shlIfcToCityGML) {
						seen = shell;
					}
				}
				// The timer reschedules itself until a dialog has been read; the return above ends
				// the chain.
				display.timerExec(200, this);
			}
		});
		pressed.notifyListeners(SWT.Selection, null);
		// The list holds the title first, then the non-empty label texts in widget order, so the
		// tests can compare it as one string.
		return dialog;
	}

	/**
	 * Collects the non-empty label texts depth first, going down into every nested Composite.
	 */
	private static void labels(Composite parent, List<String> texts) {
		for (Control c : parent.getChildren()) {
			if (c instanceof Label && !((Label) c).getText().isEmpty()) {
				texts.add(((Label) c).getText());
			} else if (c instanceof Composite) {
				labels((Composite) c, texts);
			}
		}
	}

	@Test
	public void ifcToCityGML() throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/research/IFCtoCityGML/building.ifc")) {
			Files.copy(in, new File("window.ifc").toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		List<String> dialog = press("IFCtoCityGML", "window.ifc", "window.gml");
		// The list's toString gives "[title, message]", so this also checks that the dialog had
		// exactly one non-empty label.
		assertEquals("[Convertor, Converstion Sucessful!]", dialog.toString());
		String gml = new String(Files.readAllBytes(new File("window.gml").toPath()), StandardCharsets.UTF_8);
		assertTrue(gml.contains("<bldg:Building"));
		assertTrue(gml.contains("<bldg:WallSurface"));
		// the site's terrain corner (-10, -10), placed at (100, 50) and shifted, is the land use's first point
		assertTrue(gml.contains("<luse:LandUse"));
		assertTrue(gml.contains("1.2711809E7 2548010.0 0.0"));
	}

	@Test
	public void cityGMLToIFC() throws Exception {
		Files.write(new File("window-in.gml").toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<CityModel xmlns=\"http://www.opengis.net/citygml/1.0\" xmlns:gml=\"http://www.opengis.net/gml\""
				+ " xmlns:bldg=\"http://www.opengis.net/citygml/building/1.0\">\n"
				+ "<cityObjectMember><bldg:Building gml:id=\"B1\"><bldg:boundedBy><bldg:WallSurface gml:id=\"W1\">"
				+ "<bldg:lod2MultiSurface><gml:MultiSurface><gml:surfaceMember><gml:Polygon><gml:exterior>"
				+ "<gml:LinearRing><gml:posList srsDimension=\"3\">3450424 5430435 0 3450434 5430435 0"
				+ " 3450434 5430435 6 3450424 5430435 6 3450424 5430435 0</gml:posList></gml:LinearRing>"
				+ "</gml:exterior></gml:Polygon></gml:surfaceMember></gml:MultiSurface></bldg:lod2MultiSurface>"
				+ "</bldg:WallSurface></bldg:boundedBy></bldg:Building></cityObjectMember>\n</CityModel>\n")
				.getBytes(StandardCharsets.UTF_8));
		// The fields are filled by position, so here the first field holds the output IFC path and
		// the second the input GML.
		List<String> dialog = press("CityGMLtoIFC", "window-out.ifc", "window-in.gml");
		assertEquals("[Convertor, Converstion Sucessful!]", dialog.toString());
		String ifc = new String(Files.readAllBytes(new File("window-out.ifc").toPath()), StandardCharsets.UTF_8);
		assertTrue(ifc.contains("=IFCWALL("));
		// (3450434, 5430435, 6) shifted to the template's origin, in millimetres
		assertTrue(ifc.contains("IFCCARTESIANPOINT((11000.,2000.,6000.))"));
	}

	@Test
	public void missingInputShowsTheError() {
		List<String> dialog = press("IFCtoCityGML", "missing.ifc", "window.gml");
		assertEquals("Error", dialog.get(0));
		// The message is passed as the assertion text, so a failure shows what the dialog actually
		// said.
		assertTrue(dialog.get(1), dialog.get(1).contains("missing.ifc"));
	}
}
