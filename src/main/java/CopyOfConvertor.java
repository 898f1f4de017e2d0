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

/**
 * Window for converting in both directions between IFC and CityGML. Both buttons read the same two
 * path fields, with the source and destination roles swapped.
 */
public class CopyOfConvertor {

	protected Shell shlIfcToBrim;
	/**
	 * The toolkit is bound to the default display, the same one open() pumps events on. Widgets
	 * from another display could not be mixed into this shell.
	 */
	private final FormToolkit formToolkit = new FormToolkit(Display.getDefault());
	private Text IFCFile;
	private Text BRIMFile;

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
		Display display = Display.getDefault();
		createContents();
		shlIfcToBrim.open();
		shlIfcToBrim.layout();
		// Runs the event loop until the shell is disposed, so open(), and therefore main, blocks
		// until the window is closed.
		while (!shlIfcToBrim.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	/**
	 * Create contents of the window.
	 */
	protected void createContents() {
		shlIfcToBrim = new Shell();
		shlIfcToBrim.setSize(570, 310);
		shlIfcToBrim.setText("Translator between IFC and CityGML Semantic City Model ADE ");
		// With no layout, every widget is placed only by its setBounds call, and resizing the
		// 570x310 shell does not move anything.
		shlIfcToBrim.setLayout(null);
		
		Label lblPleaseEnterOr = new Label(shlIfcToBrim, SWT.NONE);
		lblPleaseEnterOr.setBounds(10, 10, 600, 15);
		lblPleaseEnterOr.setText("Please enter or select the IFC file:");
		
		IFCFile = formToolkit.createText(shlIfcToBrim, "New Text", SWT.NONE);
		// The IFC field starts as a single space, not empty. Converting without choosing a file
		// passes " " as the path.
		IFCFile.setText(" ");
		IFCFile.setBounds(10, 31, 371, 21);		
		
		BRIMFile = formToolkit.createText(shlIfcToBrim, "New Text", SWT.NONE);
		BRIMFile.setText("");
		BRIMFile.setBounds(10, 104, 371, 21);
		
		Button IFCOpen = formToolkit.createButton(shlIfcToBrim, "Open...", SWT.NONE);
		IFCOpen.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// This is a Swing chooser opened with a null parent from inside an SWT handler, so
				// it is not attached to this shell.
				JFileChooser chooser = new JFileChooser();
			    chooser.setCurrentDirectory(new File(".") );
			    chooser.setDialogTitle("Choose IFC File");
			    chooser.setAcceptAllFileFilterUsed(false);	
				// Cancelling leaves the field as it was and only prints to the console.
				if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) { 
				  IFCFile.setText(chooser.getSelectedFile().getAbsolutePath());				 	
				}
				else {
				  System.out.println("No Selection ");
		        }
				
			}
		});
		IFCOpen.setBounds(387, 29, 75, 25);
		
		Button BrIMOpen = formToolkit.createButton(shlIfcToBrim, "Open...", SWT.NONE);
		BrIMOpen.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {	
				JFileChooser chooser = new JFileChooser();
			    chooser.setCurrentDirectory(new File(".") );
			    chooser.setDialogTitle("Choose CityGML file");
			    chooser.setAcceptAllFileFilterUsed(false);	
				if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) { 
				  BRIMFile.setText(chooser.getSelectedFile().getAbsolutePath());		  				   	
				}
				else {
				  System.out.println("No Selection ");
		        }		  		
			}
		});
		BrIMOpen.setBounds(387, 102, 80, 25);
		
		Label lblPleaseEnterOf = new Label(shlIfcToBrim, SWT.NONE);
		lblPleaseEnterOf.setText("Please enter or select the destination of CityGML file:");
		lblPleaseEnterOf.setBounds(10, 74, 400, 15);
		formToolkit.adapt(lblPleaseEnterOf, true, true);		
		
		Button IFCtoBrIM = new Button(shlIfcToBrim, SWT.NONE);
		IFCtoBrIM.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			   try{
				// The IFC field is the input and the CityGML field the output. The success dialog
				// appears only if read returns normally; any exception is shown as text in an
				// error dialog.
				IFCtoCityGML.read(IFCFile.getText(), BRIMFile.getText());					
				MessageDialog.openInformation(shlIfcToBrim, "Convertor", "Converstion Sucessful!");			   
				}
		      catch (Exception errors)
		       {
			  MessageDialog.openError(shlIfcToBrim, "Error", errors.toString());	
		       }	
			}
		});
		IFCtoBrIM.setBounds(435, 202, 100, 40);
		IFCtoBrIM.setText("IFCtoCityGML");
		
		Label Information = new Label(shlIfcToBrim, SWT.NONE);
		Information.setBounds(10, 140, 420, 105);
		formToolkit.adapt(Information, true, true);
		Information.setText("Remarks:\n"+
              "-Click the first open button to select IFC/CityGML file to be converted\n"+
		      "-Click the second open button, navigate to the destination folder \n"+
              " and enter IFC/CityGML file name (with extension)\n ");		
		
		Button BrIMtoIFC = new Button(shlIfcToBrim, SWT.NONE);
		BrIMtoIFC.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
			   try{
				// Same two fields with the roles reversed: the CityGML field is the input and the
				// IFC field receives the output.
				CityGMLtoIFC2x3.Convert(BRIMFile.getText(), IFCFile.getText());
				MessageDialog.openInformation(shlIfcToBrim, "Convertor", "Converstion Sucessful!");			   
				}
		      catch (Exception errors)
		       {
			  MessageDialog.openError(shlIfcToBrim, "Error", errors.toString());	
		       }	
			}
		});
		BrIMtoIFC.setText("CityGMLtoIFC");
		BrIMtoIFC.setBounds(435, 152, 100, 40);
		formToolkit.adapt(BrIMtoIFC, true, true);
	}
}
