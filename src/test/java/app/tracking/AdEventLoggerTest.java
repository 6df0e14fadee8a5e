/*
 * Checks every method that AdEventLogger declares against a fixed table of method name and event
 * name. Each method is called with no arguments on AdEventLogger.instance, and the events it
 * reports are read back from the Android log under tag "AnalyticsSdk". AnalyticsSdk.onEvent writes
 * each event name there as one line. The test fails on any extra or missing method, on a wrong
 * name, and on a method that reports nothing or more than one event.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The Robolectric runner lets android.util.Log run on the JVM, and ShadowLog records each line
 * written, so the reported events can be read back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventLoggerTest {
    // Each method and the one event name it must report, verbatim.
    private static final String[] EVENTS = {
            "logIconLotteryVideoadShow", "icon_lottery_videoad_show",
            "logDialogLotteryVideoadShow", "dialog_lottery_videoad_show",
            "logWatchVideoRewardShow", "watch_video_reward_show",
            "logWatchVideoRewardClick", "watch_video_reward_click",
            "logWatchVideoMoreRewardClick", "watch_video_more_reward_click",
            "logWatchVideoRewardClose", "watch_video_reward_close",
            "logWatchVideoGetRewardShow", "watch_video_get_reward_show",
            "logWatchVideoGetRewardClose", "watch_video_get_reward_close",
            "logTaskLotteryVideoadShow", "task_lottery_videoad_show",
            "logTaskVideoadShow", "task_videoad_show",
            "logIdiomShow", "idiom_show",
            "logVideoadShowAll", "videoad_show_all",
            "logIdiomVideoadShowAll", "idiom_videoad_show_all",
            "logDialogIdiomVideoadShow", "dialog_idiom_videoad_show",
            "logTaskIdiomVideoadShow", "task_idiom_videoad_show",
            "logMakeMoneyIdiomVideoadShow", "make_money_idiom_videoad_show",
            "logVideoadPopShow", "videoad_pop_show",
            "logVideoadPopButtonGetClick", "videoad_pop_buttonget_click",
            "logVideoadPopButtonCloseClick", "videoad_pop_buttonclose_click",
            "logUnlockIdiomVedioAdShow", "unlock_idiom_vedio_ad_show",
            "logMakeMoneyLotteryVideoadShow", "make_money_lottery_videoad_show",
            "logLotteryShow", "lottery_show",
            "logLotteryVideoadShowAll", "lottery_videoad_show_all",
            "logLotteryMsgShowAll", "lottery_msg_show_all",
            "logLotteryVideoadShow", "lottery_videoad_show",
            "logMakeMoneyVideoadShow", "make_money_videoad_show",
            "logUnlockLotteryVideoadShow", "unlock_lottery_videoad_show",
            "logUnlockScratchcardVedioAdShow", "unlock_scratchcard_vedio_ad_show",
            "logScratchcardShow", "scratchcard_show",
            "logScratchcardClick", "scratchcard_click",
            "logIdiomTopbarBackhomeClick", "idiom_topbar_backhome_click",
            "logIdiomMsgShowAll", "idiom_msg_show_all",
            "logIdiomChoosewordClick", "idiom_chooseword_click",
            "logIdiomPoprightShow", "idiom_popright_show",
            "logIdiomPoprightDouble", "idiom_popright_double",
            "logIdiomPopwrongNext", "idiom_popwrong_next",
            "logIdiomAdClick", "idiom_ad_click",
            "logIdiomAdShow", "idiom_ad_show",
            "logLotteryTopbarBackhomeClick", "lottery_topbar_backhome_click",
            "logLotteryGiftcoinShow", "lottery_giftcoin_show",
            "logLotteryGiftcoinAdShow", "lottery_giftcoin_ad_show",
            "logLotteryGiftcoinAdClickClick", "lottery_giftcoin_ad_click_click",
            "logLotterySmallcoinShow", "lottery_smallcoin_show",
            "logLotterySmallcoinDoubleClick", "lottery_smallcoin_double_click",
            "logLotteryRedpacketcoinShow", "lottery_redpacketcoin_show",
            "logLotteryRedpacketcoinButtonOpenClick", "lottery_redpacketcoin_buttonopen_click",
            "logLuckyRedpackageGetRewardShow", "lucky_redpackage_get_reward_show",
            "logLuckyRedpackageGetRewardClose", "lucky_redpackage_get_reward_close",
            "logLuckyRedpackageMoreRewardClick", "lucky_redpackage_more_reward_click",
            "logGodWealthRewardShow", "god_wealth_reward_show",
            "logGodWealthMoreRewardClick", "god_wealth_more_reward_click",
            "logGodWealthMoreRewardClose", "god_wealth_more_reward_close",
            "logBPopupRewardPopupShow", "B_popup_reward_popup_show",
            "logBPopupRewardPopupMoreCashClick", "B_popup_reward_popup_more_cash_click",
            "logBPopupRewardPopupClose", "B_popup_reward_popup_close",
            "logCashoutPopShow", "cashout_pop_show",
            "logCashoutPopButtonCloseClick", "cashout_pop_buttonclose_click",
            "logCashoutPopButtonTakeClick", "cashout_pop_buttontake_click",
            "logLotteryDraw", "lottery_draw",
            "logLotteryDraw30Click", "lottery_draw30_click",
            "logLotteryDraw15Click", "lottery_draw15_click",
            "logLotteryDraw5Click", "lottery_draw5_click"
    };

    /**
     * Fails on the first method whose log does not match, and names that method in the assertion
     * message.
     */
    @Test
    public void eachMethodReportsOnlyItsOwnEventName() throws Exception {
        // Even indexes of EVENTS hold method names and odd indexes the event names; a method name
        // listed twice would overwrite its entry and shrink the map.
        Map<String, String> expected = new HashMap<>();
        for (int i = 0; i < EVENTS.length; i += 2) {
            expected.put(EVENTS[i], EVENTS[i + 1]);
        }
        // getDeclaredMethods includes private and static methods, so any helper declared on
        // AdEventLogger also counts and is invoked below.
        Method[] methods = AdEventLogger.class.getDeclaredMethods();
        // Comparing the counts catches a method with no table entry and a table entry with no
        // method, since the names are then matched one by one.
        assertEquals(expected.size(), methods.length);
        for (Method method : methods) {
            // The log is cleared before each call, so only lines from the current method are
            // counted.
            ShadowLog.clear();
            // invoke passes no arguments, so every declared method must take none; a method with
            // parameters throws IllegalArgumentException here.
            method.invoke(AdEventLogger.instance);
            List<String> events = new ArrayList<>();
            // Only lines under the tag that AnalyticsSdk writes are collected; log lines under
            // other tags are ignored.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AnalyticsSdk")) {
                events.add(item.msg);
            }
            // A singleton list demands exactly one event. For example, logLotteryDraw5Click must
            // yield ["lottery_draw5_click"]. A method missing from the table gives expected
            // [null], which never matches a logged name.
            assertEquals(method.getName(),
                    Collections.singletonList(expected.get(method.getName())), events);
        }
    }
}
