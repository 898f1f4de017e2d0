/*
 * Standalone check of a Swing directory chooser. It prints the chosen folder and the chooser's
 * current directory, or "No Selection " when the user cancels.
 */
import java.io.File;

import javax.swing.JFileChooser;

public class TestOpen {

  public static void main(String[] s) {
    JFileChooser chooser = new JFileChooser();
    chooser.setCurrentDirectory(new File("."));
    chooser.setDialogTitle("choosertitle");
    // In directories-only mode, getSelectedFile() returns the chosen folder, while
    // getCurrentDirectory() returns the folder being browsed, and the two can differ.
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    chooser.setAcceptAllFileFilterUsed(false);
    // disable the "All files" option.
    if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) { 
      System.out.println("getCurrentDirectory(): " 
         +  chooser.getCurrentDirectory());
      System.out.println("getSelectedFile() : " 
         +  chooser.getSelectedFile());
      }
    else {
      System.out.println("No Selection ");
      }
  }
}
