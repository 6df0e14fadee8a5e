/*
 * Gives callers one named method per analytics event, so event-name strings live in one place.
 * Each method passes its fixed snake_case name to AnalyticsSdk.Companion.onEvent and returns
 * nothing. No state is kept besides the shared instance, so calls are independent and can repeat
 * or come in any order. The events cover video-ad exposures, reward and cash-out popups, the idiom
 * game, lottery draws and scratch cards. The string literals are the keys the analytics backend
 * receives, so editing one records later data under a new key apart from the old one.
 */
package app.tracking;

import app.analytics.report.core.AnalyticsSdk;

public final class AdEventLogger {
    /**
     * Shared object that callers reach through AdEventLogger.instance; no method reads or writes
     * state, so a second instance would behave the same.
     */
    public static final AdEventLogger instance = new AdEventLogger();

    /**
     * Names the placement (icon) ahead of a lottery_videoad_show suffix; the dialog, task,
     * make_money and unlock variants below share that suffix and differ only by prefix.
     */
    public final void logIconLotteryVideoadShow() {
        AnalyticsSdk.Companion.onEvent("icon_lottery_videoad_show");
    }

    public final void logDialogLotteryVideoadShow() {
        AnalyticsSdk.Companion.onEvent("dialog_lottery_videoad_show");
    }

    public final void logWatchVideoRewardShow() {
        AnalyticsSdk.Companion.onEvent("watch_video_reward_show");
    }

    /**
     * Kept separate from watch_video_more_reward_click in the next method; each method sends
     * exactly one event name, and none sends two.
     */
    public final void logWatchVideoRewardClick() {
        AnalyticsSdk.Companion.onEvent("watch_video_reward_click");
    }

    public final void logWatchVideoMoreRewardClick() {
        AnalyticsSdk.Companion.onEvent("watch_video_more_reward_click");
    }

    public final void logWatchVideoRewardClose() {
        AnalyticsSdk.Companion.onEvent("watch_video_reward_close");
    }

    /**
     * This get_reward show and close pair has its own names, apart from the watch_video_reward
     * show and close events above.
     */
    public final void logWatchVideoGetRewardShow() {
        AnalyticsSdk.Companion.onEvent("watch_video_get_reward_show");
    }

    public final void logWatchVideoGetRewardClose() {
        AnalyticsSdk.Companion.onEvent("watch_video_get_reward_close");
    }

    public final void logTaskLotteryVideoadShow() {
        AnalyticsSdk.Companion.onEvent("task_lottery_videoad_show");
    }

    public final void logTaskVideoadShow() {
        AnalyticsSdk.Companion.onEvent("task_videoad_show");
    }

    public final void logIdiomShow() {
        AnalyticsSdk.Companion.onEvent("idiom_show");
    }

    /**
     * Ends in _all with no placement prefix. Nothing here sends it along with the placement events
     * such as task_videoad_show, so a caller that wants both counts must call both methods.
     */
    public final void logVideoadShowAll() {
        AnalyticsSdk.Companion.onEvent("videoad_show_all");
    }

    /**
     * The same rule holds for idiom_videoad_show_all and the lottery _show_all and _msg_show_all
     * events: each is a separate call.
     */
    public final void logIdiomVideoadShowAll() {
        AnalyticsSdk.Companion.onEvent("idiom_videoad_show_all");
    }

    public final void logDialogIdiomVideoadShow() {
        AnalyticsSdk.Companion.onEvent("dialog_idiom_videoad_show");
    }

    public final void logTaskIdiomVideoadShow() {
        AnalyticsSdk.Companion.onEvent("task_idiom_videoad_show");
    }

    public final void logMakeMoneyIdiomVideoadShow() {
        AnalyticsSdk.Companion.onEvent("make_money_idiom_videoad_show");
    }

    /**
     * Popup show, get-button click and close-button click form a trio; the strings join the words
     * as buttonget and buttonclose, and only these exact literals are sent.
     */
    public final void logVideoadPopShow() {
        AnalyticsSdk.Companion.onEvent("videoad_pop_show");
    }

    public final void logVideoadPopButtonGetClick() {
        AnalyticsSdk.Companion.onEvent("videoad_pop_buttonget_click");
    }

    public final void logVideoadPopButtonCloseClick() {
        AnalyticsSdk.Companion.onEvent("videoad_pop_buttonclose_click");
    }

    /**
     * Sent as unlock_idiom_vedio_ad_show, with vedio_ad as separate words, unlike the videoad used
     * elsewhere; each literal is its own key, so the two forms are never merged.
     */
    public final void logUnlockIdiomVedioAdShow() {
        AnalyticsSdk.Companion.onEvent("unlock_idiom_vedio_ad_show");
    }

    public final void logMakeMoneyLotteryVideoadShow() {
        AnalyticsSdk.Companion.onEvent("make_money_lottery_videoad_show");
    }

    public final void logLotteryShow() {
        AnalyticsSdk.Companion.onEvent("lottery_show");
    }

    public final void logLotteryVideoadShowAll() {
        AnalyticsSdk.Companion.onEvent("lottery_videoad_show_all");
    }

    public final void logLotteryMsgShowAll() {
        AnalyticsSdk.Companion.onEvent("lottery_msg_show_all");
    }

    public final void logLotteryVideoadShow() {
        AnalyticsSdk.Companion.onEvent("lottery_videoad_show");
    }

    public final void logMakeMoneyVideoadShow() {
        AnalyticsSdk.Companion.onEvent("make_money_videoad_show");
    }

    public final void logUnlockLotteryVideoadShow() {
        AnalyticsSdk.Companion.onEvent("unlock_lottery_videoad_show");
    }

    public final void logUnlockScratchcardVedioAdShow() {
        AnalyticsSdk.Companion.onEvent("unlock_scratchcard_vedio_ad_show");
    }

    public final void logScratchcardShow() {
        AnalyticsSdk.Companion.onEvent("scratchcard_show");
    }

    public final void logScratchcardClick() {
        AnalyticsSdk.Companion.onEvent("scratchcard_click");
    }

    public final void logIdiomTopbarBackhomeClick() {
        AnalyticsSdk.Companion.onEvent("idiom_topbar_backhome_click");
    }

    public final void logIdiomMsgShowAll() {
        AnalyticsSdk.Companion.onEvent("idiom_msg_show_all");
    }

    public final void logIdiomChoosewordClick() {
        AnalyticsSdk.Companion.onEvent("idiom_chooseword_click");
    }

    public final void logIdiomPoprightShow() {
        AnalyticsSdk.Companion.onEvent("idiom_popright_show");
    }

    /**
     * idiom_popright_double and idiom_popwrong_next have no _click suffix, unlike most click
     * events here, so a query keyed on that suffix misses them.
     */
    public final void logIdiomPoprightDouble() {
        AnalyticsSdk.Companion.onEvent("idiom_popright_double");
    }

    public final void logIdiomPopwrongNext() {
        AnalyticsSdk.Companion.onEvent("idiom_popwrong_next");
    }

    public final void logIdiomAdClick() {
        AnalyticsSdk.Companion.onEvent("idiom_ad_click");
    }

    public final void logIdiomAdShow() {
        AnalyticsSdk.Companion.onEvent("idiom_ad_show");
    }

    public final void logLotteryTopbarBackhomeClick() {
        AnalyticsSdk.Companion.onEvent("lottery_topbar_backhome_click");
    }

    public final void logLotteryGiftcoinShow() {
        AnalyticsSdk.Companion.onEvent("lottery_giftcoin_show");
    }

    public final void logLotteryGiftcoinAdShow() {
        AnalyticsSdk.Companion.onEvent("lottery_giftcoin_ad_show");
    }

    /**
     * The literal contains click twice, lottery_giftcoin_ad_click_click, and the method name
     * mirrors it.
     */
    public final void logLotteryGiftcoinAdClickClick() {
        AnalyticsSdk.Companion.onEvent("lottery_giftcoin_ad_click_click");
    }

    public final void logLotterySmallcoinShow() {
        AnalyticsSdk.Companion.onEvent("lottery_smallcoin_show");
    }

    public final void logLotterySmallcoinDoubleClick() {
        AnalyticsSdk.Companion.onEvent("lottery_smallcoin_double_click");
    }

    public final void logLotteryRedpacketcoinShow() {
        AnalyticsSdk.Companion.onEvent("lottery_redpacketcoin_show");
    }

    public final void logLotteryRedpacketcoinButtonOpenClick() {
        AnalyticsSdk.Companion.onEvent("lottery_redpacketcoin_buttonopen_click");
    }

    public final void logLuckyRedpackageGetRewardShow() {
        AnalyticsSdk.Companion.onEvent("lucky_redpackage_get_reward_show");
    }

    public final void logLuckyRedpackageGetRewardClose() {
        AnalyticsSdk.Companion.onEvent("lucky_redpackage_get_reward_close");
    }

    public final void logLuckyRedpackageMoreRewardClick() {
        AnalyticsSdk.Companion.onEvent("lucky_redpackage_more_reward_click");
    }

    public final void logGodWealthRewardShow() {
        AnalyticsSdk.Companion.onEvent("god_wealth_reward_show");
    }

    public final void logGodWealthMoreRewardClick() {
        AnalyticsSdk.Companion.onEvent("god_wealth_more_reward_click");
    }

    public final void logGodWealthMoreRewardClose() {
        AnalyticsSdk.Companion.onEvent("god_wealth_more_reward_close");
    }

    /**
     * These three literals are the only ones here that start with an uppercase letter, and they
     * are sent unchanged.
     */
    public final void logBPopupRewardPopupShow() {
        AnalyticsSdk.Companion.onEvent("B_popup_reward_popup_show");
    }

    public final void logBPopupRewardPopupMoreCashClick() {
        AnalyticsSdk.Companion.onEvent("B_popup_reward_popup_more_cash_click");
    }

    public final void logBPopupRewardPopupClose() {
        AnalyticsSdk.Companion.onEvent("B_popup_reward_popup_close");
    }

    public final void logCashoutPopShow() {
        AnalyticsSdk.Companion.onEvent("cashout_pop_show");
    }

    public final void logCashoutPopButtonCloseClick() {
        AnalyticsSdk.Companion.onEvent("cashout_pop_buttonclose_click");
    }

    public final void logCashoutPopButtonTakeClick() {
        AnalyticsSdk.Companion.onEvent("cashout_pop_buttontake_click");
    }

    /**
     * lottery_draw carries no count, while the three methods below put 30, 15 or 5 into separate
     * keys; onEvent gets only the name, so the count lives inside the key, not in a parameter.
     */
    public final void logLotteryDraw() {
        AnalyticsSdk.Companion.onEvent("lottery_draw");
    }

    public final void logLotteryDraw30Click() {
        AnalyticsSdk.Companion.onEvent("lottery_draw30_click");
    }

    public final void logLotteryDraw15Click() {
        AnalyticsSdk.Companion.onEvent("lottery_draw15_click");
    }

    public final void logLotteryDraw5Click() {
        AnalyticsSdk.Companion.onEvent("lottery_draw5_click");
    }
}
