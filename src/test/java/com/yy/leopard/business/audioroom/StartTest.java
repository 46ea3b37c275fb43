package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertTrue;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/**
 * The start (README): the backend stand-in on loopback, then the launcher activity as a user
 * sees it, drawn to target/start.png, and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsThePartyScreen() throws Exception {
        // The backend must be running before the activity starts, because the room list is
        // requested during setup.
        Backend.start();
        PartyScreenTest.seed();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // The decor view already has its size from setup. createBitmap throws if the width or
        // height is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawn frame after frame, as a display would, until the room list has come and is on screen.
        AudioRoomModelTest.await(() -> {
            screen.draw(new Canvas(bitmap));
            // The screen is drawn on every poll, so the bitmap holds the frame on which 周末唱歌 first
            // appeared.
            return shown(screen).contains("周末唱歌") ? true : null;
        });
        // The path is relative to the working directory the tests run in.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = shown(screen);
        System.out.println("The start shows (" + png.getAbsolutePath() + "): " + String.join(" | ", texts));
        assertTrue(texts.containsAll(List.of("家族", "聊天室", "今晚不睡", "周末唱歌")));
    }

    /** The texts on screen, top to bottom as laid out. */
    static List<String> shown(View view) {
        List<String> texts = new ArrayList<>();
        // A text counts only if it is shown, is at least partly on screen and is not empty.
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child index order, so a parent's own text comes before its children's
            // texts.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
