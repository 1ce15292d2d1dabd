import app.ui.res.StyleableIds;

/**
 * Picks one attribute id out of a styleable's array with an index constant, and prints it with the array's length.
 */
public class Lookup {

	public static void main(String[] args) {
		int[] attrs = StyleableIds.styleableAttrsN;
		// CONST_Z0 must be below attrs.length, or this line throws.
		System.out.println("id: " + attrs[StyleableIds.CONST_Z0]);
		System.out.println("length: " + attrs.length);
	}

}
