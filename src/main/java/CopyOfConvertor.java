/*
 * SWT window that converts between IFC and CityGML. Two text fields hold an IFC path and a CityGML
 * path, each filled by typing or through a Swing file chooser. Two buttons pass both paths to
 * IFCtoCityGML.read or CityGMLtoIFC2x3.Convert. The same fields serve both directions, swapping
 * which one is the source and which the destination. main calls open(), which builds the widgets
 * and then runs the event loop until the shell is closed. Conversion failures are reported in a
 * dialog, not propagated.
 */
import java.io.File;

import javax.swing.JFileChooser;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

import research.IFCtoCityGML.CityGMLtoIFC2x3;
import research.IFCtoCityGML.IFCtoCityGML;

public class CopyOfConvertor {

	/**
	 * Assigned in createContents() and used as the parent of the result dialogs. It is null until
	 * open() runs.
	 */
	protected Shell shlIfcToCityGML;
	/**
	 * Bound to the default Display when the object is constructed, which is the same display that
	 * open() later drives.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private Text IFCFile;
	private Text CityGMLFile;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		try {
			CopyOfConvertor window = new CopyOfConvertor();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Open the window.
	 */
	public void open() {
		// createContents() must come first, because the shell field is null until it runs.
		Display display = Display.getDefault();
		createContents();
		shlIfcToCityGML.open();
		shlIfcToCityGML.layout();
		// SWT event loop that dispatches pending events and sleeps when idle. It returns only
		// after the shell is disposed, so open() blocks for the life of the window.
		while (!shlIfcToCityGML.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	/**
	 * Create contents of the window.
	 */
	protected void createContents() {
		shlIfcToCityGML = new Shell();
		shlIfcToCityGML.setSize(570, 310);
		shlIfcToCityGML.setText("Translator between IFC and CityGML Semantic City Model ADE ");
		// With a null layout, every widget needs explicit setBounds pixel positions, and resizing
		// the shell does not move or resize them.
		shlIfcToCityGML.setLayout(null);
		
		Label lblPleaseEnterOr = new Label(shlIfcToCityGML, SWT.NONE);
		lblPleaseEnterOr.setBounds(10, 10, 600, 15);
		lblPleaseEnterOr.setText("Please enter or select the IFC file:");
		
		IFCFile = formToolkit.createText(shlIfcToCityGML, "New Text", SWT.NONE);
		// Replaces the toolkit's "New Text" initial value. The IFC field starts as a single space
		// and the CityGML field as empty.
		IFCFile.setText(" ");
		IFCFile.setBounds(10, 31, 371, 21);		
		
		CityGMLFile = formToolkit.createText(shlIfcToCityGML, "New Text", SWT.NONE);
		CityGMLFile.setText("");
		CityGMLFile.setBounds(10, 104, 371, 21);
		
		Button IFCOpen = formToolkit.createButton(shlIfcToCityGML, "Open...", SWT.NONE);
		IFCOpen.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Swing chooser shown with a null parent from inside an SWT listener.
				// showOpenDialog blocks this handler until the user answers.
				JFileChooser chooser = new JFileChooser();
			    chooser.setCurrentDirectory(new File(".") );
			    chooser.setDialogTitle("Choose IFC File");
			    chooser.setAcceptAllFileFilterUsed(false);	
				// Only an approved choice writes the absolute path into the field. Cancelling
				// leaves the field as it was and just prints to stdout.
				if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) { 
				  IFCFile.setText(chooser.getSelectedFile().getAbsolutePath());				 	
				}
				else {
				  System.out.println("No Selection ");
		        }
				
			}
		});
		IFCOpen.setBounds(387, 29, 75, 25);
		
		Button CityGMLOpen = formToolkit.createButton(shlIfcToCityGML, "Open...", SWT.NONE);
		CityGMLOpen.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {	
				JFileChooser chooser = new JFileChooser();
			    chooser.setCurrentDirectory(new File(".") );
			    chooser.setDialogTitle("Choose CityGML file");
			    chooser.setAcceptAllFileFilterUsed(false);	
				if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) { 
				  // The destination is also picked with an open dialog. As the remarks label says,
				  // the user navigates to the folder and types the file name, including its
				  // extension.
				  CityGMLFile.setText(chooser.getSelectedFile().getAbsolutePath());		  				   	
				}
				else {
				  System.out.println("No Selection ");
		        }		  		
			}
		});
		CityGMLOpen.setBounds(387, 102, 80, 25);
		
		Label lblPleaseEnterOf = new Label(shlIfcToCityGML, SWT.NONE);
		lblPleaseEnterOf.setText("Please enter or select the destination of CityGML file:");
		lblPleaseEnterOf.setBounds(10, 74, 400, 15);
		formToolkit.adapt(lblPleaseEnterOf, true, true);		
		
		Button IFCtoCityGMLButton = new Button(shlIfcToCityGML, SWT.NONE);
		IFCtoCityGMLButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			   try{
				// Reads both fields at click time, so typed edits count. The IFC field is the
				// source and the CityGML field the destination.
				IFCtoCityGML.read(IFCFile.getText(), CityGMLFile.getText());					
				MessageDialog.openInformation(shlIfcToCityGML, "Convertor", "Converstion Sucessful!");			   
				}
		      catch (Exception errors)
		       {
			  // Any exception, such as one from a bad path, is shown by its toString in an error
			  // dialog, and the window stays open for another try.
			  MessageDialog.openError(shlIfcToCityGML, "Error", errors.toString());	
		       }	
			}
		});
		IFCtoCityGMLButton.setBounds(435, 202, 100, 40);
		IFCtoCityGMLButton.setText("IFCtoCityGML");
		
		Label Information = new Label(shlIfcToCityGML, SWT.NONE);
		Information.setBounds(10, 140, 420, 105);
		formToolkit.adapt(Information, true, true);
		// Fixed label sized to hold these three lines of instructions. Longer text would be
		// clipped by the explicit bounds.
		Information.setText("Remarks:\n"+
              "-Click the first open button to select IFC/CityGML file to be converted\n"+
		      "-Click the second open button, navigate to the destination folder \n"+
              " and enter IFC/CityGML file name (with extension)\n ");		
		
		Button CityGMLtoIFCButton = new Button(shlIfcToCityGML, SWT.NONE);
		CityGMLtoIFCButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			   try{
				// Reverse direction: the CityGML field is the source and the IFC field names the
				// output file.
				CityGMLtoIFC2x3.Convert(CityGMLFile.getText(), IFCFile.getText());
				MessageDialog.openInformation(shlIfcToCityGML, "Convertor", "Converstion Sucessful!");			   
				}
		      catch (Exception errors)
		       {
			  MessageDialog.openError(shlIfcToCityGML, "Error", errors.toString());	
		       }	
			}
		});
		CityGMLtoIFCButton.setText("CityGMLtoIFC");
		CityGMLtoIFCButton.setBounds(435, 152, 100, 40);
		formToolkit.adapt(CityGMLtoIFCButton, true, true);
	}
}
