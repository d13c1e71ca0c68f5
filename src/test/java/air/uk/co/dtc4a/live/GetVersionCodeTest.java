package air.uk.co.dtc4a.live;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
  @Test
  public void mainPrintsVersionLine(){
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      GetVersionCode.main(new String[] {"ignored", "args"});
    } finally {
      // Restored even if main throws, so later tests print to the real console.
      System.setOut(old);
    }
    assertEquals("1.1" + System.lineSeparator(), out.toString());
  }
}
