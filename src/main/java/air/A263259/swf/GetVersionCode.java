/*
 * Prints the fixed string 1.0.0 to standard output when run.
 */
package air.A263259.swf;

public class GetVersionCode
{
	public static void main(String[] args) {
		System.out.println("1.0.0");
	}

}
