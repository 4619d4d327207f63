import com.privalor.id.R$drawable;

/** Prints `NAME = 0x7f0600XX` for each drawable name given, looked up by name on R$drawable. */
public class DrawableId {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
    }
  }
}
