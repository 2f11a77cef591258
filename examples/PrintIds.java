/*
 * Prints three ids from R in eight-digit hex, keeping leading zeros so every byte shows.
 */
import com.veldania.fallin.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.save_btn = 0x%08x%n", R.id.save_btn);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
