package com.dranonor.dinimiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.dranonor.dinimiz.model.ModelSure;
import com.dranonor.dinimiz.popup.MunacatDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void munacatDialogInflatesItsLayout() {
        ModelSure prayer = new ModelSure(1, "Münâcât", "", "okunuşu", "anlamı");
        Activity host = Robolectric.buildActivity(Activity.class,
                new Intent().putExtra("munacat", prayer)).setup().get();
        assertEquals("Dinimiz", host.getString(R.string.app_name));
        MunacatDialog dialog = new MunacatDialog();
        dialog.show(host.getFragmentManager(), "Sample Fragment");
        ShadowLooper.idleMainLooper();
        assertEquals("okunuşu", ((TextView) dialog.getView().findViewById(R.id.tv_frag_munacat_okunusu)).getText().toString());
        assertEquals("anlamı", ((TextView) dialog.getView().findViewById(R.id.tv_frag_munacat_anlami)).getText().toString());
    }
}
