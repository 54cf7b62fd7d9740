/*
 * Shows a profile photo that, when tapped, animates the layout between its inflated collapsed
 * arrangement and the arrangement from autor_perfilexpandido. It also makes three link text views
 * clickable. onCreate captures both ConstraintSets once, and the click handler swaps between them,
 * using isOpen to remember which one is applied.
 */
package app.melvofen.respaldo;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.transition.TransitionManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class perfilAutor extends AppCompatActivity {

    private ImageView imageViewPhoto;
    private ConstraintLayout constraintLayout;
    private ConstraintSet layout2;
    private ConstraintSet layout1;

    private TextView Linkinsta;
    private TextView Linkfacebook;
    private TextView Linkyoutube;

    private boolean isOpen=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autor_activitymain);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.vacio);
        // FLAG_LAYOUT_NO_LIMITS lets the window content extend outside the screen bounds, for
        // example under the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        layout1 =new ConstraintSet();
        layout2 =new ConstraintSet();

        imageViewPhoto= findViewById(R.id.photo);
        constraintLayout=findViewById(R.id.constraint_layout);
        layout2.clone(this,R.layout.autor_perfilexpandido);
        // Cloned from the live layout right after inflation, so it records the collapsed state;
        // cloning after an applyTo would capture the expanded one instead.
        layout1.clone(constraintLayout);

        Linkinsta= findViewById(R.id.instagramlink);
        Linkfacebook= findViewById(R.id.facebooklink);
        Linkyoutube= findViewById(R.id.youtubelink);

        // Links become clickable only if all three views exist; if any id is missing, none of them
        // gets the movement method.
        if (Linkinsta != null && Linkyoutube != null && Linkfacebook != null) {
            Linkinsta.setMovementMethod(LinkMovementMethod.getInstance());
            Linkfacebook.setMovementMethod(LinkMovementMethod.getInstance());
            Linkyoutube.setMovementMethod(LinkMovementMethod.getInstance());
        }

        // Toggles between the collapsed and expanded profile layouts
        imageViewPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isOpen){
                    // beginDelayedTransition must come before applyTo so the constraint change is
                    // animated rather than applied instantly.
                    TransitionManager.beginDelayedTransition(constraintLayout);
                    layout2.applyTo(constraintLayout);
                    isOpen= !isOpen;
                }else {
                    TransitionManager.beginDelayedTransition(constraintLayout);
                    layout1.applyTo(constraintLayout);
                    isOpen= !isOpen;
                }
            }
        });
    }
}
