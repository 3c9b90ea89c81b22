/*
 * Robolectric tests that start MainActivity, click through to each screen and check titles, sent
 * intents and back behaviour. start runs the activity through setup, so its lifecycle reaches the
 * visible state before any view is looked up. open clicks a view, reads the intent Robolectric
 * recorded instead of launching, checks its target class and builds that activity from the same
 * intent so its extras arrive. Each test builds a fresh MainActivity.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.tools.box.databinding.ActivityAboutToolBinding;
import com.tools.box.setting.AboutToolActivity;
import com.tools.box.setting.PolicyToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each screen, started from the launcher and driven by clicks. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view with id on from, checks that it starts type and starts it. */
    private static <T extends Activity> T open(Activity from, int id, Class<T> type) {
        from.findViewById(id).performClick();
        // Removes and returns the oldest recorded start, or null when none was recorded.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertBackFinishes(Activity activity) {
        activity.findViewById(R.id.backIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startShowsSettingsWithAppContextSet() {
        MainActivity main = start();
        assertEquals("设置", text(main, R.id.title_tv));
        // assertSame checks identity: the stored context must be the Application object itself.
        assertSame(RuntimeEnvironment.getApplication(), AppConfig.getAppContext());
    }

    @Test
    public void settingsBackFinishes() {
        assertBackFinishes(start());
    }

    @Test
    public void policyEntriesShowTitleAndLoadUrl() {
        // Each row holds the clicked view id, the expected title and the expected URL; both
        // entries lead to PolicyToolsActivity.
        Object[][] cases = {
            {R.id.userTv, "用户协议", AppConfig.getUserUrl()},
            {R.id.provcyTv, "隐私政策", AppConfig.getPrivacyUrl()}};
        for (Object[] c : cases) {
            PolicyToolsActivity policy = open(start(), (int) c[0], PolicyToolsActivity.class);
            assertEquals(c[1], text(policy, R.id.title_tv));
            WebView webView = policy.findViewById(R.id.webView);
            // The shadow records what loadUrl received; no page is fetched.
            assertEquals(c[2], shadowOf(webView).getLastLoadedUrl());
            assertBackFinishes(policy);
        }
    }

    @Test
    public void aboutShowsVersionName() {
        AboutToolActivity about = open(start(), R.id.aboutTv, AboutToolActivity.class);
        assertEquals("关于我们", text(about, R.id.title_tv));
        assertEquals("V1.0", text(about, R.id.versionTv));
        assertBackFinishes(about);
    }

    @Test
    public void feedbackRefusesBlankAndSendsText() {
        FeedBackActivity feedback = open(start(), R.id.feedback_tv, FeedBackActivity.class);
        assertEquals("意见反馈", text(feedback, R.id.title_tv));
        EditText content = feedback.findViewById(R.id.contentEt);
        // Two spaces trim to empty, so submit must show the toast and start nothing.
        content.setText("  ");
        feedback.findViewById(R.id.submitBtn).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // null here proves the blank submit recorded no started activity.
        assertNull(shadowOf(feedback).getNextStartedActivity());

        content.setText("很好用");
        feedback.findViewById(R.id.submitBtn).performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This getParcelableExtra overload with a class argument exists from API 33, so the test
        // needs that SDK level or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("很好用", send.getStringExtra(Intent.EXTRA_TEXT));
        assertBackFinishes(feedback);
    }

    @Test
    public void bindNamesFirstMissingView() {
        // The settings layout has the title bar but no logo.
        TextView title = start().findViewById(R.id.title_tv);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityAboutToolBinding.bind(title.getRootView()));
        // Only the first id that bind fails to find is named, in the package:type/entry form.
        assertEquals("Missing required view with ID: com.tools.box:id/logo", e.getMessage());
    }
}
