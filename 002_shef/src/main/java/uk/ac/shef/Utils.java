package uk.ac.shef;

import com.zerog.awt.ZGStandardDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Utils
{
  /*
   * POSSIBLE BUG:
   * We assume that the header (e.g. REMarks, and other inserted code)
   * still take less than the lines specified below. Otherwise some
   * not backuped code might get lost in the process!!!
   */

  /** A number of lines to skip from gate.bat when inserting information.
   *  This is the location where the script editor will insert information.
   */
  final static int SKIP_LINES_IN_GATE_BAT = 35;
  /** A number of lines to skip from gate.sh when inserting information.
   *  This is the location where the script editor will insert information.
   */
  final static int SKIP_LINES_IN_GATE_SH = 3;

  /**
   * The dialog is modal, so the install step blocks until the user closes it.
   */
  static void showErr(String err)
  {
    ZGStandardDialog dialog = new ZGStandardDialog("Install error:",err);
    dialog.setModal(true);
    dialog.show();
  }
  
  /**
   * This is compared lexicographically as a string, not numerically.
   */
  final static String MIN_JDK_VER = "1.4";

  /**
   * Runs the java executable at the given path with <code>-version</code>
   * and returns the version string it reports between quotes, or an empty
   * string if the version could not be determined.
   */
  static String getVMVersion(String vmPath)
  {
    String version = "";
    try {
      // The argument-list exec form passes vmPath as one argument, so it may contain spaces.
      String[] vmCommand = {vmPath, "-version"};
      Process p = Runtime.getRuntime().exec(vmCommand);
      // java -version reports on stderr. The stream is read to the end before waitFor, so the
      // child cannot stall on a full pipe.
      BufferedReader dataStream =
        new BufferedReader(
                           new InputStreamReader( p.getErrorStream() )
                           );
      String line;
      String firstLine;
      line = dataStream.readLine();
      firstLine = line;
      while( line != null ) {
        line = dataStream.readLine();
      }
      int vmCheckResult = p.waitFor();
      dataStream.close();
      if( vmCheckResult == 0 ) {
        // Takes the text between the first two quotes of the first line, e.g. java version
        // "1.4.2_05" gives 1.4.2_05. No output or no quotes throws here, which is caught and
        // returns "".
        int firstQuote = firstLine.indexOf('\"');
        int secondQuote = firstLine.indexOf('\"',firstQuote+1);
        version = firstLine.substring(firstQuote+1,secondQuote);
      } else {
        showErr(
                 "Could not determine version for JVM at\n"+vmPath
                 );
      }
    } catch(Exception e) {
      showErr(
               "Could not determine version for JVM at\n"+
               vmPath+"\nProblem was:\n"+e.toString()
               );
    }
    return version;
  }

}
