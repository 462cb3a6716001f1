/*
 * Click listener that calls run() on the stored PlayerActionRunner. All three branches of the kind
 * switch make the same single call, so each click runs the action once whatever kind holds.
 */
package app.ui2;

import android.view.View;

import com.fendaren.androidmusic.feature.player.PlayerActionRunner;

public final class ClickAction2 implements View.OnClickListener {
    public final int kind;
    public final PlayerActionRunner action;
    public ClickAction2(PlayerActionRunner action, int kind){
        this.kind=kind;
        this.action=action;
    }
    @Override
    public void onClick(View v) {
        switch(kind){
            case 0:
                action.run();
                break;
            case 1:
                action.run();
                break;
            default:
                action.run();
                break;
        }
    }
}
