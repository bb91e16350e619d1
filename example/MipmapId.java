/*
 * Prints each command-line name with the int value of that static field on R$mipmap, looked up
 * reflectively.
 */
import com.obdara.app.ke.R$mipmap;

/** Prints the mipmap ID of each name given, looked up on R$mipmap. */
public class MipmapId {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      System.out.println(name + " " + R$mipmap.class.getField(name).getInt(null));
    }
  }
}
