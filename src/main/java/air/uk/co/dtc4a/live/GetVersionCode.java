/*
 * Prints the fixed version string 1.1 to standard output when run.
 */
package air.uk.co.dtc4a.live;

public class GetVersionCode
{
  public static void main(String[] args){
		System.out.println("1.1");
	}

}
