/*
 * Prints the C2D_MESSAGE permission, then the id of each string resource named on the command
 * line.
 */
import com.zaldetro.snake.Manifest;
import com.zaldetro.snake.resources.R;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        for (String name : args)
        {
            // An unknown name throws NoSuchFieldException out of main.
            System.out.println(name + " = " + R.string.class.getField(name).getInt(null));
        }
    }
}
