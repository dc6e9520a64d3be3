/**
 * Prints the C2D_MESSAGE permission constant from each of four Manifest classes in different
 * packages, one per line, in a fixed order.
 */
public class PrintPermissions {
    public static void main(java.lang.String[] args) {
        System.out.println(com.obvilor.rtbk.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.obvilor.noodlenews.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.obvilor.unityplugins.noodlepermissiongranter.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE);
    }
}
