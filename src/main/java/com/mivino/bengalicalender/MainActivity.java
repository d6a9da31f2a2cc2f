/*
 * Builds the launcher screen in code rather than from a layout. It creates a vertical LinearLayout
 * with one button for each entry in SCREENS, labels the button from LABELS at the same index, and
 * makes each tap start that screen from this activity.
 */
package com.mivino.bengalicalender;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import b.b.c.j;

/**
 * The launcher: one button for each screen.
 */
public class MainActivity extends j {
    /**
     * LABELS and SCREENS are parallel arrays. The loop is bounded by SCREENS.length, so LABELS
     * needs at least as many entries, or LABELS[i] throws.
     */
    private static final String[] LABELS = {"March", "May", "September", "October", "November", "Rashiphal", "News"};
    private static final Class<?>[] SCREENS = {ActivityMarch.class, ActivityMay.class, ActivitySeptember.class,
            ActivityOctober.class, ActivityNovember.class, ActivityRashiphal.class, ActivityNews.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < SCREENS.length; i++) {
            // A final local is needed because the anonymous listener can't capture i, which
            // changes each pass. Each button keeps its own class.
            final Class<?> screen = SCREENS[i];
            Button button = new Button(this);
            button.setText(LABELS[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
            layout.addView(button);
        }
        // The layout becomes the content root's only child, which LauncherTest reads back as child
        // 0.
        setContentView(layout);
    }
}
