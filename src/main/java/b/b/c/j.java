package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The obfuscated name under which the activities extend AppCompatActivity.
 */
public class j extends AppCompatActivity {
}
