// Stand-in for the game engine's player activity (the engine is not part of this project): it only shows the game view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.Evmevex.LittleDroid.R;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
