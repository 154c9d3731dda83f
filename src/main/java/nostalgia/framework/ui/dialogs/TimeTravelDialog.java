/*
 * Lets the player scrub back through the save-state manager's history with a seek bar and load the
 * chosen state. Moving the bar renders that entry into one shared preview bitmap and shows how far
 * back it is. The right end of the bar is the newest entry, so the bar position is turned into a
 * steps-back count before calling renderPreview and setStepsBack. OK loads that entry and Cancel
 * closes without loading.
 */
package nostalgia.framework.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import app.resources.IdRes;
import app.resources.LayoutRes;
import app.resources.LoadStateException;
import app.resources.StringResources;

import java.util.Locale;

import nostalgia.framework.base.SaveStateManager;
import nostalgia.framework.ui.gamegallery.GameDescription;

public class TimeTravelDialog extends Dialog implements SeekBar.OnSeekBarChangeListener {

    private SaveStateManager stateManager;
    private GameDescription game;
    /**
     * Index of the newest history entry; bar position p means maxIndex - p steps back.
     */
    private int maxIndex = 0;
    /**
     * One 256x256 ARGB buffer that every preview render overwrites in place.
     */
    private Bitmap previewBitmap;
    private ImageView previewView;
    private TextView timeLabel;

    public TimeTravelDialog(final Context context, SaveStateManager sm, final GameDescription game) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);

        stateManager = sm;
        this.game = game;
        previewBitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(LayoutRes.dialog_time_travel, null);
        setContentView(v);

        SeekBar seekBar = v.findViewById(IdRes.dialog_time_seek);
        seekBar.setOnSeekBarChangeListener(this);

        Button btn = v.findViewById(IdRes.dialog_time_btn_cancel);
        // Cancel closes the dialog without binding the game or loading any state.
        btn.setOnClickListener(clicked -> cancel());
        btn.setFocusable(true);

        previewView = v.findViewById(IdRes.dialog_time_img);
        timeLabel = v.findViewById(IdRes.dialog_time_label);

        // Setting progress to maxIndex puts the thumb at the right end, zero steps back.
        maxIndex = sm.getHistorySize() - 1;
        seekBar.setMax(maxIndex);
        seekBar.setProgress(maxIndex);

        btn = v.findViewById(IdRes.dialog_time_wheel_btn_ok);
        btn.setOnClickListener(clicked -> {
            stateManager.bindGame(game);
            // Binding the game and setting steps back must come before loadState, which reads that
            // position. A failed load leaves the game as it is, the player is told, and the dialog
            // still closes.
            stateManager.setStepsBack(maxIndex - seekBar.getProgress());
            try {
                stateManager.loadState(context, game);
            } catch (LoadStateException e) {
                Toast.makeText(context, StringResources.act_emulator_load_state_failed, Toast.LENGTH_LONG).show();
            }
            dismiss();
        });
        btn.setFocusable(true);

        // History is prepared before the first preview, which shows step 0, the newest state.
        sm.prepareHistory();
        sm.renderPreview(previewBitmap, 0);
        previewView.setImageBitmap(previewBitmap);

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each step counts as a quarter second; e.g. maxIndex 20 and progress 12 give 8 steps and
        // the label "-2.00s".
        timeLabel.setText(String.format(Locale.getDefault(), "-%02.2fs", (maxIndex - progress) / 4f));
        stateManager.renderPreview(previewBitmap, maxIndex - progress);
        // The bitmap changes in place, so the view is given it again and invalidated to redraw.
        previewView.setImageBitmap(previewBitmap);
        previewView.invalidate();

    }

    /**
     * Previews follow each progress change, so touch start and stop need no action.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
