/*
 * Checks the generated data-binding mapper in three ways. Inflating sample layouts must yield the
 * expected Impl binding class, registered on its root. A view tagged for a different layout must
 * be refused. Every layout file carrying a binding tag must resolve through getLayoutId to its
 * R.layout id.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ActivityChatBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Inflates through DataBindingUtil with no parent, then requires the binding's class name and
     * that the same binding is found again from its root view.
     */
    private ViewDataBinding inflate(int layoutId, String bindingClass) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertEquals(bindingClass, binding.getClass().getSimpleName());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return binding;
    }

    @Test
    public void inflatesALayoutOfEachBucketIntoItsBinding() {
        ActivityChatBinding chat = (ActivityChatBinding) inflate(R.layout.activity_chat, "ActivityChatBindingImpl");
        // The included notice-guide layout gets its own Impl binding as well.
        assertEquals("LayoutNoticeGuideBindingImpl", chat.noticeGuideBinding.getClass().getSimpleName());
        inflate(R.layout.activity_fast_qa, "ActivityFastQaBindingImpl");
        inflate(R.layout.activity_quick_reply_list, "ActivityQuickReplyListBindingImpl");
        inflate(R.layout.activity_vip_area, "ActivityVipAreaBindingImpl");
        inflate(R.layout.chat_item_right_gift_policy, "ChatItemRightGiftPolicyBindingImpl");
        inflate(R.layout.dialog_beckoning_tips, "DialogBeckoningTipsBindingImpl");
        inflate(R.layout.dialog_love_vow, "DialogLoveVowBindingImpl");
        inflate(R.layout.dialog_welcome_woman, "DialogWelcomeWomanBindingImpl");
        inflate(R.layout.holder_33_1v1_send_gift, "Holder331v1SendGiftBindingImpl");
        inflate(R.layout.item_audio_room_mic, "ItemAudioRoomMicBindingImpl");
        inflate(R.layout.item_family_member_audioroom, "ItemFamilyMemberAudioroomBindingImpl");
        inflate(R.layout.voiceoom_input_view, "VoiceoomInputViewBindingImpl");
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View view = inflater.inflate(R.layout.a_main, null, false);
        // The tag belongs to another layout, so asking for a_main's binder on this view must
        // throw.
        view.setTag("layout/a_like_list_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.a_main));
    }

    @Test
    public void knowsTheTagOfEveryLayout() throws Exception {
        // The path is relative to the working directory, so the test has to run from the module
        // root; elsewhere listFiles returns null.
        File[] layouts = new File("src/main/res/layout").listFiles();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (File file : layouts) {
            // The tag looked for is layout/<name>_0; for example, a_main.xml is matched against
            // layout/a_main_0.
            String name = file.getName().replace(".xml", "");
            // plain layouts (the qxqlive rows, the float view) carry no binding tag
            if (!new String(Files.readAllBytes(file.toPath())).contains("android:tag=\"layout/" + name + "_0\"")) {
                continue;
            }
            bound++;
            // The R.layout field of the same name is read by reflection, and the file name serves
            // as the failure message.
            assertEquals(name, R.layout.class.getField(name).getInt(null), mapper.getLayoutId("layout/" + name + "_0"));
        }
        // Fixes how many layouts carry the tag, so one gaining or losing it changes the count and
        // fails here.
        assertEquals(578, bound);
    }
}
