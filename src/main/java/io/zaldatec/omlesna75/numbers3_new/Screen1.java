package io.zaldatec.omlesna75.numbers3_new;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BeastMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Phase;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * The one screen of Numbers. run() registers its globals, components and event handlers; $define()
 * creates them; every handler is then reached through Screen1$frame by its selector.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols prefixed p$ name the procedures that run() registers as globals. Handlers fetch a
     * procedure with lookupGlobalVarInCurrentFormEnvironment and call applyN on it, so a procedure
     * can be reached only after $define has evaluated the thunk that returns its ModuleMethod.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("p$right").readResolve();
    static final SimpleSymbol Lit1 = new SimpleSymbol("p$fill").readResolve();
    static final SimpleSymbol Lit2 = new SimpleSymbol("p$new_target").readResolve();
    static final SimpleSymbol Lit3 = new SimpleSymbol("p$sound").readResolve();
    static final SimpleSymbol Lit4 = new SimpleSymbol("p$msg").readResolve();
    static final SimpleSymbol Lit5 = new SimpleSymbol("p$language").readResolve();
    static final SimpleSymbol Lit6 = new SimpleSymbol("p$show_menu").readResolve();
    static final SimpleSymbol Lit7 = new SimpleSymbol("p$save").readResolve();
    static final SimpleSymbol Lit8 = new SimpleSymbol("p$tap").readResolve();
    static final SimpleSymbol Lit9 = new SimpleSymbol("p$hint_ok").readResolve();
    static final SimpleSymbol Lit10 = new SimpleSymbol("p$start").readResolve();
    /**
     * Symbols prefixed g$ name the shared game state. Handlers mostly replace a value wholesale
     * through addGlobalVarToCurrentFormEnvironment, while Clock_game_over changes the items of the
     * g$stats list in place.
     */
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$cells").readResolve();
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$lang").readResolve();
    static final SimpleSymbol Lit13 = new SimpleSymbol("g$score").readResolve();
    static final SimpleSymbol Lit14 = new SimpleSymbol("g$time").readResolve();
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$sound").readResolve();
    static final SimpleSymbol Lit16 = new SimpleSymbol("g$chances").readResolve();
    static final SimpleSymbol Lit17 = new SimpleSymbol("g$pot").readResolve();
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$hints").readResolve();
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$seconds").readResolve();
    static final SimpleSymbol Lit20 = new SimpleSymbol("g$bonus_used").readResolve();
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$bingo").readResolve();
    static final SimpleSymbol Lit22 = new SimpleSymbol("g$never_rate").readResolve();
    static final SimpleSymbol Lit23 = new SimpleSymbol("g$tutorial").readResolve();
    /**
     * From here on come component names and the names of properties and methods. $define uses
     * toString() on a component symbol as a Java field name, so each component symbol must match
     * one of the public fields below letter for letter.
     */
    static final SimpleSymbol Lit24 = new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol Lit25 = new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit26 = new SimpleSymbol("Vertical_Arr_start").readResolve();
    static final SimpleSymbol Lit27 = new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol Lit28 = new SimpleSymbol("Button_title").readResolve();
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$player").readResolve();
    static final SimpleSymbol Lit30 = new SimpleSymbol("Label_mode").readResolve();
    static final SimpleSymbol Lit31 = new SimpleSymbol("Button_maismenos").readResolve();
    static final SimpleSymbol Lit32 = new SimpleSymbol("Button_arcade").readResolve();
    static final SimpleSymbol Lit33 = new SimpleSymbol("Button_menos").readResolve();
    static final SimpleSymbol Lit34 = new SimpleSymbol("Button_one").readResolve();
    static final SimpleSymbol Lit35 = new SimpleSymbol("Button_start").readResolve();
    static final SimpleSymbol Lit36 = new SimpleSymbol("Button_start2").readResolve();
    static final SimpleSymbol Lit37 = new SimpleSymbol("Button_best").readResolve();
    static final SimpleSymbol Lit38 = new SimpleSymbol("Button_medal").readResolve();
    static final SimpleSymbol Lit39 = new SimpleSymbol("Button_stats").readResolve();
    static final SimpleSymbol Lit40 = new SimpleSymbol("Button_info").readResolve();
    static final SimpleSymbol Lit41 = new SimpleSymbol("Button_i").readResolve();
    static final SimpleSymbol Lit42 = new SimpleSymbol("Button_about").readResolve();
    static final SimpleSymbol Lit43 = new SimpleSymbol("Button_hekp_jogo").readResolve();
    static final SimpleSymbol Lit44 = new SimpleSymbol("Button_share1").readResolve();
    static final SimpleSymbol Lit45 = new SimpleSymbol("Button_sound").readResolve();
    static final SimpleSymbol Lit46 = new SimpleSymbol("ListView1").readResolve();
    static final SimpleSymbol Lit47 = new SimpleSymbol("ElementsFromString").readResolve();
    static final SimpleSymbol Lit48 = new SimpleSymbol("Button4200").readResolve();
    static final SimpleSymbol Lit49 = new SimpleSymbol("Vertical_Arr_game").readResolve();
    static final SimpleSymbol Lit50 = new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit51 = new SimpleSymbol("Button11").readResolve();
    static final SimpleSymbol Lit52 = new SimpleSymbol("Button12").readResolve();
    static final SimpleSymbol Lit53 = new SimpleSymbol("Button13").readResolve();
    static final SimpleSymbol Lit54 = new SimpleSymbol("Button14").readResolve();
    static final SimpleSymbol Lit55 = new SimpleSymbol("Button15").readResolve();
    static final SimpleSymbol Lit56 = new SimpleSymbol("Button21").readResolve();
    static final SimpleSymbol Lit57 = new SimpleSymbol("Button22").readResolve();
    static final SimpleSymbol Lit58 = new SimpleSymbol("Button23").readResolve();
    static final SimpleSymbol Lit59 = new SimpleSymbol("Button24").readResolve();
    static final SimpleSymbol Lit60 = new SimpleSymbol("Button25").readResolve();
    static final SimpleSymbol Lit61 = new SimpleSymbol("Button31").readResolve();
    static final SimpleSymbol Lit62 = new SimpleSymbol("Button32").readResolve();
    static final SimpleSymbol Lit63 = new SimpleSymbol("Button33").readResolve();
    static final SimpleSymbol Lit64 = new SimpleSymbol("Button34").readResolve();
    static final SimpleSymbol Lit65 = new SimpleSymbol("Button35").readResolve();
    static final SimpleSymbol Lit66 = new SimpleSymbol("Button41").readResolve();
    static final SimpleSymbol Lit67 = new SimpleSymbol("Button42").readResolve();
    static final SimpleSymbol Lit68 = new SimpleSymbol("Button43").readResolve();
    static final SimpleSymbol Lit69 = new SimpleSymbol("Button44").readResolve();
    static final SimpleSymbol Lit70 = new SimpleSymbol("Button45").readResolve();
    static final SimpleSymbol Lit71 = new SimpleSymbol("Button51").readResolve();
    static final SimpleSymbol Lit72 = new SimpleSymbol("Button52").readResolve();
    static final SimpleSymbol Lit73 = new SimpleSymbol("Button53").readResolve();
    static final SimpleSymbol Lit74 = new SimpleSymbol("Button54").readResolve();
    static final SimpleSymbol Lit75 = new SimpleSymbol("Button55").readResolve();
    static final SimpleSymbol Lit76 = new SimpleSymbol("Button_HINT").readResolve();
    static final SimpleSymbol Lit77 = new SimpleSymbol("Button_timer").readResolve();
    static final SimpleSymbol Lit78 = new SimpleSymbol("Button_replay").readResolve();
    static final SimpleSymbol Lit79 = new SimpleSymbol("Button00").readResolve();
    static final SimpleSymbol Lit80 = new SimpleSymbol("Button_chance").readResolve();
    static final SimpleSymbol Lit81 = new SimpleSymbol("Label_CHANCE").readResolve();
    static final SimpleSymbol Lit82 = new SimpleSymbol("Button_bonus").readResolve();
    static final SimpleSymbol Lit83 = new SimpleSymbol("Button_bet").readResolve();
    static final SimpleSymbol Lit84 = new SimpleSymbol("Button_jack").readResolve();
    static final SimpleSymbol Lit85 = new SimpleSymbol("Button_jack_s").readResolve();
    static final SimpleSymbol Lit86 = new SimpleSymbol("Label_pot").readResolve();
    static final SimpleSymbol Lit87 = new SimpleSymbol("ListView_stats").readResolve();
    static final SimpleSymbol Lit88 = new SimpleSymbol("ListView_top").readResolve();
    static final SimpleSymbol Lit89 = new SimpleSymbol("Button_stats1").readResolve();
    static final SimpleSymbol Lit90 = new SimpleSymbol("Floating_Action_sound").readResolve();
    static final SimpleSymbol Lit91 = new SimpleSymbol("Clock_numeros").readResolve();
    static final SimpleSymbol Lit92 = new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit93 = new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit94 = new SimpleSymbol("Clock_bingo").readResolve();
    static final SimpleSymbol Lit95 = new SimpleSymbol("Clock_ea_timer").readResolve();
    static final SimpleSymbol Lit96 = new SimpleSymbol("Clock_game_over").readResolve();
    static final SimpleSymbol Lit97 = new SimpleSymbol("Clock5").readResolve();
    static final SimpleSymbol Lit98 = new SimpleSymbol("Clock9").readResolve();
    static final SimpleSymbol Lit99 = new SimpleSymbol("Clock_chance").readResolve();
    static final SimpleSymbol Lit100 = new SimpleSymbol("Clock_bonus").readResolve();
    static final SimpleSymbol Lit101 = new SimpleSymbol("Clock_pub").readResolve();
    static final SimpleSymbol Lit102 = new SimpleSymbol("Notifier_rate").readResolve();
    static final SimpleSymbol Lit103 = new SimpleSymbol("NotifierLength").readResolve();
    static final SimpleSymbol Lit104 = new SimpleSymbol("g$mode").readResolve();
    static final SimpleSymbol Lit105 = new SimpleSymbol("Notifier2").readResolve();
    static final SimpleSymbol Lit106 = new SimpleSymbol("Notifier3").readResolve();
    static final SimpleSymbol Lit107 = new SimpleSymbol("TinyWebDB1").readResolve();
    static final SimpleSymbol Lit108 = new SimpleSymbol("ServiceURL").readResolve();
    static final SimpleSymbol Lit109 = new SimpleSymbol("Firebase_DB1").readResolve();
    static final SimpleSymbol Lit110 = new SimpleSymbol("FirebaseURL").readResolve();
    static final SimpleSymbol Lit111 = new SimpleSymbol("Web1").readResolve();
    static final SimpleSymbol Lit112 = new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol Lit113 = new SimpleSymbol("Spotlight1").readResolve();
    static final SimpleSymbol Lit114 = new SimpleSymbol("Label_score").readResolve();
    static final SimpleSymbol Lit115 = new SimpleSymbol("Label_time").readResolve();
    static final SimpleSymbol Lit116 = new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit117 = new SimpleSymbol("Label_msg").readResolve();
    static final SimpleSymbol Lit118 = new SimpleSymbol("Sound1").readResolve();
    static final SimpleSymbol Lit119 = new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol Lit120 = new SimpleSymbol("Elements").readResolve();
    static final SimpleSymbol Lit121 = new SimpleSymbol("Label_info").readResolve();
    static final SimpleSymbol Lit122 = new SimpleSymbol("ActivityStarter1").readResolve();
    static final SimpleSymbol Lit123 = new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit124 = new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit125 = new SimpleSymbol("g$chance").readResolve();
    static final SimpleSymbol Lit126 = new SimpleSymbol("Label_online").readResolve();
    static final SimpleSymbol Lit127 = new SimpleSymbol("Label_total").readResolve();
    static final SimpleSymbol Lit128 = new SimpleSymbol("Selection").readResolve();
    static final SimpleSymbol Lit129 = new SimpleSymbol("g$bonus").readResolve();
    static final SimpleSymbol Lit130 = new SimpleSymbol("SelectionIndex").readResolve();
    static final SimpleSymbol Lit131 = new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit132 = new SimpleSymbol("g$stats").readResolve();
    static final SimpleSymbol Lit133 = new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit134 = new SimpleSymbol("Play").readResolve();
    static final SimpleSymbol Lit135 = new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit136 = new SimpleSymbol("Phase1").readResolve();
    static final SimpleSymbol Lit137 = new SimpleSymbol("Animate").readResolve();
    static final SimpleSymbol Lit138 = new SimpleSymbol("Get").readResolve();
    static final SimpleSymbol Lit139 = new SimpleSymbol("BeastMob1").readResolve();
    static final SimpleSymbol Lit140 = new SimpleSymbol("LoadBanner").readResolve();
    static final SimpleSymbol Lit141 = new SimpleSymbol("ShowTextDialog").readResolve();
    static final SimpleSymbol Lit142 = new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit143 = new SimpleSymbol("ShowChooseDialog").readResolve();
    static final SimpleSymbol Lit144 = new SimpleSymbol("Show").readResolve();
    static final SimpleSymbol Lit145 = new SimpleSymbol("LoadRewarded").readResolve();
    static final SimpleSymbol Lit146 = new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol Lit147 = new SimpleSymbol("ShareMessage").readResolve();
    static final SimpleSymbol Lit148 = new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit149 = new SimpleSymbol("AppendValue").readResolve();
    static final SimpleSymbol Lit150 = new SimpleSymbol("LoadInterstitial").readResolve();
    static final SimpleSymbol Lit151 = new SimpleSymbol("RemoveFirst").readResolve();
    static final SimpleSymbol Lit152 = new SimpleSymbol("ShowBanner").readResolve();
    static final SimpleSymbol Lit153 = new SimpleSymbol("ShowInterstitial").readResolve();
    static final SimpleSymbol Lit154 = new SimpleSymbol("ShowRewarded").readResolve();
    static final SimpleSymbol Lit167 = new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit168 = new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit169 = new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit170 = new SimpleSymbol("g$online").readResolve();
    static final SimpleSymbol Lit185 = new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit186 = new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit187 = new SimpleSymbol("ListView").readResolve();
    static final SimpleSymbol Lit188 = new SimpleSymbol("FloatingActionButton").readResolve();
    static final SimpleSymbol Lit189 = new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit190 = new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit191 = new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit192 = new SimpleSymbol("TinyWebDB").readResolve();
    static final SimpleSymbol Lit193 = new SimpleSymbol("FirebaseDB").readResolve();
    static final SimpleSymbol Lit194 = new SimpleSymbol("Web").readResolve();
    static final SimpleSymbol Lit195 = new SimpleSymbol("Network").readResolve();
    static final SimpleSymbol Lit196 = new SimpleSymbol("Network1").readResolve();
    static final SimpleSymbol Lit197 = new SimpleSymbol("BeastMob").readResolve();
    static final SimpleSymbol Lit198 = new SimpleSymbol("Spotlight").readResolve();
    static final SimpleSymbol Lit199 = new SimpleSymbol("Phase").readResolve();
    static final SimpleSymbol Lit200 = new SimpleSymbol("Sound").readResolve();
    static final SimpleSymbol Lit201 = new SimpleSymbol("Sharing").readResolve();
    static final SimpleSymbol Lit202 = new SimpleSymbol("ActivityStarter").readResolve();
    /**
     * Event names. addToEvents pairs one of these with a component name, and $define passes both
     * strings to EventDispatcher.registerEventForDelegation. dispatchEvent later joins the two
     * with "$" to find the handler, as in Button11$Click.
     */
    static final SimpleSymbol Lit203 = new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit204 = new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol Lit205 = new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit206 = new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit207 = new SimpleSymbol("LongClick").readResolve();
    static final SimpleSymbol Lit208 = new SimpleSymbol("AfterPicking").readResolve();
    static final SimpleSymbol Lit209 = new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit210 = new SimpleSymbol("AfterTextInput").readResolve();
    static final SimpleSymbol Lit211 = new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit212 = new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit213 = new SimpleSymbol("WebServiceError").readResolve();
    static final SimpleSymbol Lit214 = new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit215 = new SimpleSymbol("FirstRemoved").readResolve();
    static final SimpleSymbol Lit216 = new SimpleSymbol("DataChanged").readResolve();
    static final SimpleSymbol Lit217 = new SimpleSymbol("OnConnect").readResolve();
    static final SimpleSymbol Lit218 = new SimpleSymbol("OnDisconnect").readResolve();
    static final SimpleSymbol Lit219 = new SimpleSymbol("Clicked").readResolve();
    static final SimpleSymbol Lit220 = new SimpleSymbol("BannerFailedToLoad").readResolve();
    static final SimpleSymbol Lit221 = new SimpleSymbol("BannerAdLoaded").readResolve();
    static final SimpleSymbol Lit222 = new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
    static final SimpleSymbol Lit223 = new SimpleSymbol("InterstitialAdLoaded").readResolve();
    static final SimpleSymbol Lit224 = new SimpleSymbol("RewardedAdLoaded").readResolve();
    static final SimpleSymbol Lit225 = new SimpleSymbol("RewardedAdFailedToLoad").readResolve();
    static final SimpleSymbol Lit226 = new SimpleSymbol("RewardedAdPaidEvent").readResolve();
    static final SimpleSymbol Lit227 = new SimpleSymbol("RewardedAdUserEarnedReward").readResolve();
    static final SimpleSymbol Lit228 = new SimpleSymbol("AnimationEnds").readResolve();
    static final SimpleSymbol Lit229 = new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit230 = new SimpleSymbol("component").readResolve();
    /**
     * Text is the property through which every cell value, label and button caption is read or
     * written. Button is also the type symbol that $define turns into the runtime Button class.
     */
    static final SimpleSymbol Lit313 = new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit329 = new SimpleSymbol("x").readResolve();
    static final SimpleSymbol Lit330 = new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit396 = new SimpleSymbol("index").readResolve();
    static final SimpleSymbol Lit525 = new SimpleSymbol("Label_numero").readResolve();
    static final SimpleSymbol Lit1069 = new SimpleSymbol("name").readResolve();
    static final SimpleSymbol Lit1110 = new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit1114 = new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit2590 = new SimpleSymbol("choice").readResolve();
    static final SimpleSymbol Lit2618 = new SimpleSymbol("responseCode").readResolve();
    static final SimpleSymbol Lit2668 = new SimpleSymbol("tagFromWebDB").readResolve();
    static final SimpleSymbol Lit2670 = new SimpleSymbol("valueFromWebDB").readResolve();
    static final SimpleSymbol Lit3098 = new SimpleSymbol("tag").readResolve();
    /**
     * Numeric constants. The same Long object is reused wherever its value occurs. Lit625 (3), for
     * example, serves as the starting hints and chances, the penalty in seconds, the
     * AlignHorizontal value, the third stats index, mode 3 and the game-count modulus for the
     * rating prompt.
     */
    static final Long Lit156 = 0L;
    static final Long Lit166 = 1L;
    static final Long Lit171 = 1000L;
    static final Long Lit172 = 500L;
    static final Long Lit173 = 1500L;
    static final Long Lit174 = 9000L;
    /**
     * Timer intervals in milliseconds: 1000 for the game clock and 500 for the blink. 1500 serves
     * both the message and the game-over delay, 9000 the info label, 5000 both chance and bonus,
     * and 120000 the gap between interstitial loads. Lit870 (200) is Clock_bingo's interval.
     */
    static final Long Lit175 = 5000L;
    static final Long Lit176 = 120000L;
    static final Long Lit177 = 60L;
    static final Long Lit178 = 25L;
    static final Long Lit179 = 10L;
    static final Long Lit180 = 99L;
    /**
     * 5 is the number of Clock_bingo refills per start. 20 is both the pot gain per bet and the
     * silver threshold, and 30 is both the short game length and the gold threshold. 10 is the bet
     * cost, the jackpot target floor, the bronze threshold, the blink threshold, the lowest cell
     * value and the score-list limit. 99 is the highest cell value.
     */
    static final Long Lit181 = 5L;
    static final Long Lit182 = 20L;
    /**
     * -256 is the BackgroundColor that Button_HINT gives a hinted cell, and 0 is the one p$fill
     * sets. Refilling a cell therefore always clears its hint mark.
     */
    static final Long Lit183 = -256L;
    static final Long Lit184 = 30L;
    static final Long Lit297 = 2L;
    static final Long Lit625 = 3L;
    static final Long Lit870 = 200L;
    static final Long Lit2620 = 204L;
    /**
     * Argument-type lists, one tag per argument, passed alongside the arguments to
     * callYailPrimitive and callComponentMethod. Lit1356 (number number) serves +, -, > and ≥;
     * Lit1357 (any any) serves =; Lit2753 (list number) serves select list item; Lit2839 (list)
     * serves length of list.
     */
    static final LList Lit155 = LList.list3(Lit229, Lit229, Lit229);
    static final LList Lit157 = LList.list2(Lit167, Lit229);
    /**
     * Twenty-five any tags, one per cell button in the list that Screen1$Initialize builds for
     * g$cells. The count has to match the 25 arguments passed there.
     */
    static final LList Lit158 = LList.makeList(new Object[]{Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229, Lit229}, 0);
    /**
     * Per-method type lists. Lit159 serves Phase1.Animate(component, text, number) and Lit160
     * serves ShowTextDialog(text, text, boolean). Lit161 serves one-text methods such as
     * ShowAlert, and Lit162 serves ShowChooseDialog's four texts and a boolean. Lit163 serves
     * Spotlight1.Show's single component, and Lit157 serves TinyDB and Firebase calls that take a
     * text tag and any value.
     */
    static final LList Lit159 = LList.list3(Lit230, Lit167, Lit1110);
    static final LList Lit160 = LList.list3(Lit167, Lit167, Lit168);
    static final LList Lit161 = LList.list1(Lit167);
    static final LList Lit162 = LList.makeList(new Object[]{Lit167, Lit167, Lit167, Lit167, Lit168}, 0);
    static final LList Lit163 = LList.list1(Lit230);
    static final LList Lit164 = LList.list4(Lit229, Lit229, Lit229, Lit229);
    static final LList Lit165 = LList.list1(Lit229);
    static final LList Lit1354 = LList.list3(Lit167, Lit1110, Lit1110);
    static final LList Lit1356 = LList.list2(Lit1110, Lit1110);
    static final LList Lit1357 = LList.list2(Lit229, Lit229);
    static final LList Lit2753 = LList.list2(Lit169, Lit1110);
    static final LList Lit2756 = LList.list3(Lit169, Lit1110, Lit229);
    static final LList Lit2839 = LList.list1(Lit169);
    /**
     * Lit2864 (text text) is the type list of every two-part join in the file, such as "N_" plus
     * the player name or a sound name plus ".mp3".
     */
    static final LList Lit2864 = LList.list2(Lit167, Lit167);
    /**
     * Each alias names the very same list object as the constant it is assigned from, so the many
     * argument-type slots share only a handful of distinct lists.
     */
    static final LList Lit1355 = Lit1354;
    static final LList Lit1358 = Lit1357;
    static final LList Lit1359 = Lit1354;
    static final LList Lit1360 = Lit1354;
    static final LList Lit1361 = Lit1356;
    static final LList Lit1362 = Lit1357;
    static final LList Lit1363 = Lit1357;
    static final LList Lit1364 = Lit1357;
    static final LList Lit1368 = Lit1354;
    static final LList Lit1369 = Lit1354;
    static final LList Lit1370 = Lit1356;
    static final LList Lit1371 = Lit1357;
    static final LList Lit1372 = Lit1357;
    static final LList Lit1373 = Lit1354;
    static final LList Lit1374 = Lit1354;
    static final LList Lit1375 = Lit1356;
    static final LList Lit1376 = Lit1357;
    static final LList Lit1377 = Lit1357;
    static final LList Lit1378 = Lit1357;
    static final LList Lit2591 = Lit1357;
    static final LList Lit2592 = Lit1357;
    static final LList Lit2593 = Lit1357;
    static final LList Lit2595 = Lit1357;
    static final LList Lit2596 = Lit1357;
    static final LList Lit2597 = Lit1357;
    static final LList Lit2619 = Lit1357;
    static final LList Lit2621 = Lit1357;
    static final LList Lit2754 = Lit1357;
    static final LList Lit2755 = Lit2753;
    static final LList Lit2840 = Lit1357;
    static final LList Lit2841 = Lit2839;
    static final LList Lit2842 = Lit1357;
    static final LList Lit2845 = Lit2839;
    static final LList Lit2846 = Lit1357;
    static final LList Lit2847 = Lit2839;
    static final LList Lit2848 = Lit1357;
    static final LList Lit2850 = Lit2839;
    static final LList Lit2851 = Lit1357;
    static final LList Lit2852 = Lit2839;
    static final LList Lit2853 = Lit1357;
    static final LList Lit2856 = Lit2839;
    static final LList Lit2857 = Lit1357;
    static final LList Lit2858 = Lit2839;
    static final LList Lit2859 = Lit1357;
    static final LList Lit2865 = Lit1357;
    static final LList Lit2866 = Lit2864;
    static final LList Lit2867 = Lit1357;
    static final LList Lit3061 = Lit1357;
    static final LList Lit3062 = Lit1357;
    static final LList Lit3104 = Lit1357;
    static final LList Lit3105 = Lit1357;
    static final LList Lit3106 = Lit1357;
    static final LList Lit3107 = Lit1357;
    static final LList Lit3114 = Lit1356;

    /** The frame of the static procedures, which never read $main. */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * Static procedure objects handed out by the global thunks; lambda125, for instance, returns
     * lambda$Fn125. The middle integer is the selector the frame dispatches on. The last integer
     * tracks the argument count: 0 for none, 4097 for one, as with p$tap, p$fill, p$start, p$msg,
     * p$sound, p$right, p$hint_ok and Clock_bingo's per-cell body.
     */
    static final ModuleMethod lambda$Fn411 = new ModuleMethod($frame, 469, null, 0);
    static final ModuleMethod lambda$Fn413 = new ModuleMethod($frame, 472, null, 0);
    static final ModuleMethod lambda$Fn414 = new ModuleMethod($frame, 470, null, 0);
    static final ModuleMethod lambda$Fn415 = new ModuleMethod($frame, 471, null, 0);
    static final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 475, null, 0);
    static final ModuleMethod lambda$Fn417 = new ModuleMethod($frame, 473, null, 0);
    static final ModuleMethod lambda$Fn418 = new ModuleMethod($frame, 474, null, 0);
    static final ModuleMethod lambda$Fn423 = new ModuleMethod($frame, 477, null, 0);
    static final ModuleMethod lambda$Fn425 = new ModuleMethod($frame, 480, null, 0);
    static final ModuleMethod lambda$Fn426 = new ModuleMethod($frame, 478, null, 0);
    static final ModuleMethod lambda$Fn427 = new ModuleMethod($frame, 479, null, 0);
    static final ModuleMethod lambda$Fn428 = new ModuleMethod($frame, 483, null, 0);
    static final ModuleMethod lambda$Fn429 = new ModuleMethod($frame, 481, null, 0);
    static final ModuleMethod lambda$Fn430 = new ModuleMethod($frame, 482, null, 0);
    /**
     * The four zero-argument procedures returned by lambda125, lambda129, lambda132 and lambda135:
     * p$new_target, p$show_menu, p$save and p$language. They are called with an empty argument
     * array.
     */
    static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 200, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 203, null, 0);
    /**
     * Each argument code here equals the argument count times 4097. That gives 4097 for one
     * argument, and elsewhere 8194 for two, 12291 for three and 16388 for four, matching the
     * handler signatures that run() registers.
     */
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 212, null, 4097);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod($frame, 215, null, 4097);
    static final ModuleMethod lambda$Fn150 = new ModuleMethod($frame, 218, null, 4097);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 229, null, 4097);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 231, null, 4097);
    static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 476, null, 4097);
    static final ModuleMethod lambda$Fn420 = new ModuleMethod($frame, 484, null, 4097);
    static final ModuleMethod lambda$Fn939 = new ModuleMethod($frame, 1033, null, 4097);

    /**
     * $define fills these fields by reflection. getField finds only public fields, and the field
     * name is taken from the component symbol's text. Renaming either side on its own makes
     * creation fail with the IllegalStateException thrown from $define.
     */
    public VerticalArrangement Vertical_Arr_start;
    public Button Button_title;
    public Label Label_mode;
    public Button Button_maismenos;
    public Button Button_arcade;
    public Button Button_menos;
    public Button Button_one;
    public Button Button_start;
    public Button Button_start2;
    public Button Button_best;
    public Button Button_medal;
    public Button Button_stats;
    public Button Button_info;
    public Button Button_i;
    public Button Button_about;
    public Button Button_hekp_jogo;
    public Button Button_share1;
    public Button Button_sound;
    public ListView ListView1;
    public Button Button4200;
    /**
     * The board container. Its 25 cell buttons carry two-digit names from 11 to 55, each digit
     * running from 1 to 5, and Screen1$Initialize lists them into g$cells in that order.
     */
    public VerticalArrangement Vertical_Arr_game;
    public Label Label_numero;
    public Label Label_score;
    public Label Label_time;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button41;
    public Button Button42;
    public Button Button43;
    public Button Button44;
    public Button Button45;
    public Button Button51;
    public Button Button52;
    public Button Button53;
    public Button Button54;
    public Button Button55;
    public Button Button_HINT;
    public Button Button_timer;
    public Button Button_replay;
    public Button Button00;
    public Button Button_chance;
    public Label Label_CHANCE;
    public Button Button_bonus;
    public Button Button_bet;
    public Button Button_jack;
    public Button Button_jack_s;
    public Label Label_pot;
    public Label Label_msg;
    public Label Label_info;
    public Label Label_total;
    public Label Label_online;
    public ListView ListView_stats;
    public ListView ListView_top;
    public Button Button_stats1;
    public FloatingActionButton Floating_Action_sound;
    /**
     * Nine clocks, each driving one timed step. All except Clock_pub are created with TimerEnabled
     * false, so none of them ticks until a handler enables it.
     */
    public Clock Clock_numeros;
    public Clock Clock_bingo;
    public Clock Clock_ea_timer;
    public Clock Clock_game_over;
    public Clock Clock5;
    public Clock Clock9;
    public Clock Clock_chance;
    public Clock Clock_bonus;
    public Clock Clock_pub;
    public Notifier Notifier_rate;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public TinyDB TinyDB1;
    public TinyWebDB TinyWebDB1;
    public FirebaseDB Firebase_DB1;
    public Web Web1;
    public Network Network1;
    public BeastMob BeastMob1;
    public Spotlight Spotlight1;
    public Phase Phase1;
    public Sound Sound1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;

    /**
     * The instance frame for the form's own procedures and handlers. The constructor points its
     * $main at this object, so selectors run through this frame act on this form.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Runtime procedures offered to the frame under selectors 53 to 68, using the same
     * argument-count code. The value 8193 for lookup-in-form-environment is 2×4096+1, where
     * single-arity entries use n×4096+n; it fits the two overloads below, which take one or two
     * arguments.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 53, new SimpleSymbol("get-simple-name").readResolve(), 4097);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 54, new SimpleSymbol("android-log-form").readResolve(), 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 55, new SimpleSymbol("add-to-form-environment").readResolve(), 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 56, new SimpleSymbol("lookup-in-form-environment").readResolve(), 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 58, new SimpleSymbol("is-bound-in-form-environment").readResolve(), 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 59, new SimpleSymbol("add-to-global-var-environment").readResolve(), 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 60, new SimpleSymbol("add-to-events").readResolve(), 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 61, new SimpleSymbol("add-to-components").readResolve(), 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 62, new SimpleSymbol("add-to-global-vars").readResolve(), 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 63, new SimpleSymbol("add-to-form-do-after-creation").readResolve(), 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 64, new SimpleSymbol("send-error").readResolve(), 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 65, new SimpleSymbol("process-exception").readResolve(), 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 66, new SimpleSymbol("dispatchEvent").readResolve(), 16388);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 67, new SimpleSymbol("dispatchGenericEvent").readResolve(), 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 68, new SimpleSymbol("lookup-handler").readResolve(), 8194);
    /**
     * Work queues filled by run() and drained by $define(). Each entry is an LList: two items for
     * events and globals, four for components, and a bare thunk for after-creation work.
     */
    final List<Object> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Screen1() {
        // Links frame back to this form before run() builds the ModuleMethods that use frame. The
        // components, globals and handlers all come later, from run() and $define().
        frame.$main = this;
    }

    /**
     * Only records work, in the three groups that $define consumes in a fixed order. Nothing here
     * creates a component or evaluates a value, but the order of the addToComponents calls matters
     * because a parent must be created before its children.
     */
    public void run() {
        // Globals, procedures and Screen1's own designer thunk.
        addToGlobalVars(Lit29, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit104, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit125, new ModuleMethod(frame, 73, null, 0));
        addToGlobalVars(Lit129, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit132, new ModuleMethod(frame, 75, null, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 76, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 83, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 84, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 87, null, 0));
        addToGlobalVars(Lit170, new ModuleMethod(frame, 88, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 89, null, 0));
        // From here the values are procedures. Each caller fetches one by name and passes an
        // argument array of the size the body takes: empty for p$new_target and p$save, and the
        // tapped button for p$tap.
        addToGlobalVars(Lit2, new ModuleMethod(frame, 194, null, 0));
        addToGlobalVars(Lit6, new ModuleMethod(frame, 198, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(frame, 201, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(frame, 204, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(frame, 213, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, 216, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 219, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 230, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 232, null, 0));
        addToGlobalVars(Lit0, new ModuleMethod(frame, 466, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 485, null, 0));
        // Queued apart from the component thunks, so it runs after every component property has
        // been applied. Per the comment above, this is Screen1's own designer thunk, so the form's
        // own properties are applied last.
        addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
        // Components, containers first.
        addToComponents(Lit24, Lit185, Lit26, new ModuleMethod(frame, 893, null, 0));
        addToComponents(Lit26, Lit330, Lit28, new ModuleMethod(frame, 618, null, 0));
        addToComponents(Lit26, Lit186, Lit30, new ModuleMethod(frame, 956, null, 0));
        addToComponents(Lit26, Lit330, Lit31, new ModuleMethod(frame, 958, null, 0));
        addToComponents(Lit26, Lit330, Lit32, new ModuleMethod(frame, 969, null, 0));
        addToComponents(Lit26, Lit330, Lit33, new ModuleMethod(frame, 961, null, 0));
        addToComponents(Lit26, Lit330, Lit34, new ModuleMethod(frame, 972, null, 0));
        addToComponents(Lit26, Lit330, Lit35, new ModuleMethod(frame, 896, null, 0));
        addToComponents(Lit26, Lit330, Lit36, new ModuleMethod(frame, 915, null, 0));
        addToComponents(Lit26, Lit330, Lit37, new ModuleMethod(frame, 777, null, 0));
        addToComponents(Lit26, Lit330, Lit38, new ModuleMethod(frame, 987, null, 0));
        addToComponents(Lit26, Lit330, Lit39, new ModuleMethod(frame, 865, null, 0));
        addToComponents(Lit26, Lit330, Lit40, new ModuleMethod(frame, 992, null, 0));
        addToComponents(Lit26, Lit330, Lit41, new ModuleMethod(frame, 979, null, 0));
        addToComponents(Lit26, Lit330, Lit42, new ModuleMethod(frame, 966, null, 0));
        addToComponents(Lit26, Lit330, Lit43, new ModuleMethod(frame, 817, null, 0));
        addToComponents(Lit26, Lit330, Lit44, new ModuleMethod(frame, 982, null, 0));
        addToComponents(Lit26, Lit330, Lit45, new ModuleMethod(frame, 621, null, 0));
        addToComponents(Lit26, Lit187, Lit46, new ModuleMethod(frame, 995, null, 0));
        addToComponents(Lit26, Lit330, Lit48, new ModuleMethod(frame, 613, null, 0));
        addToComponents(Lit24, Lit185, Lit49, new ModuleMethod(frame, 667, null, 0));
        // Boolean.FALSE in the last slot means the component keeps its defaults, and $define's
        // property loop skips it. The texts of these three labels are later written by
        // p$new_target, p$tap and p$start.
        addToComponents(Lit49, Lit186, Lit525, Boolean.FALSE);
        addToComponents(Lit49, Lit186, Lit114, Boolean.FALSE);
        addToComponents(Lit49, Lit186, Lit115, Boolean.FALSE);
        addToComponents(Lit49, Lit330, Lit51, new ModuleMethod(frame, 678, null, 0));
        addToComponents(Lit49, Lit330, Lit52, new ModuleMethod(frame, 705, null, 0));
        addToComponents(Lit49, Lit330, Lit53, new ModuleMethod(frame, 708, null, 0));
        addToComponents(Lit49, Lit330, Lit54, new ModuleMethod(frame, 669, null, 0));
        addToComponents(Lit49, Lit330, Lit55, new ModuleMethod(frame, 726, null, 0));
        addToComponents(Lit49, Lit330, Lit56, new ModuleMethod(frame, 681, null, 0));
        addToComponents(Lit49, Lit330, Lit57, new ModuleMethod(frame, 702, null, 0));
        addToComponents(Lit49, Lit330, Lit58, new ModuleMethod(frame, 732, null, 0));
        addToComponents(Lit49, Lit330, Lit59, new ModuleMethod(frame, 720, null, 0));
        addToComponents(Lit49, Lit330, Lit60, new ModuleMethod(frame, 723, null, 0));
        addToComponents(Lit49, Lit330, Lit61, new ModuleMethod(frame, 684, null, 0));
        addToComponents(Lit49, Lit330, Lit62, new ModuleMethod(frame, 699, null, 0));
        addToComponents(Lit49, Lit330, Lit63, new ModuleMethod(frame, 738, null, 0));
        addToComponents(Lit49, Lit330, Lit64, new ModuleMethod(frame, 717, null, 0));
        addToComponents(Lit49, Lit330, Lit65, new ModuleMethod(frame, 735, null, 0));
        addToComponents(Lit49, Lit330, Lit66, new ModuleMethod(frame, 687, null, 0));
        addToComponents(Lit49, Lit330, Lit67, new ModuleMethod(frame, 696, null, 0));
        addToComponents(Lit49, Lit330, Lit68, new ModuleMethod(frame, 729, null, 0));
        addToComponents(Lit49, Lit330, Lit69, new ModuleMethod(frame, 714, null, 0));
        addToComponents(Lit49, Lit330, Lit70, new ModuleMethod(frame, 675, null, 0));
        addToComponents(Lit49, Lit330, Lit71, new ModuleMethod(frame, 690, null, 0));
        addToComponents(Lit49, Lit330, Lit72, new ModuleMethod(frame, 693, null, 0));
        addToComponents(Lit49, Lit330, Lit73, new ModuleMethod(frame, 672, null, 0));
        addToComponents(Lit49, Lit330, Lit74, new ModuleMethod(frame, 711, null, 0));
        addToComponents(Lit49, Lit330, Lit75, new ModuleMethod(frame, 748, null, 0));
        addToComponents(Lit49, Lit330, Lit76, new ModuleMethod(frame, 770, null, 0));
        addToComponents(Lit49, Lit330, Lit77, new ModuleMethod(frame, 763, null, 0));
        addToComponents(Lit49, Lit330, Lit78, new ModuleMethod(frame, 786, null, 0));
        addToComponents(Lit49, Lit330, Lit79, new ModuleMethod(frame, 610, null, 0));
        addToComponents(Lit49, Lit330, Lit80, new ModuleMethod(frame, 641, null, 0));
        addToComponents(Lit49, Lit186, Lit81, new ModuleMethod(frame, 636, null, 0));
        addToComponents(Lit49, Lit330, Lit82, new ModuleMethod(frame, 886, null, 0));
        addToComponents(Lit49, Lit330, Lit83, new ModuleMethod(frame, 650, null, 0));
        addToComponents(Lit49, Lit330, Lit84, new ModuleMethod(frame, 647, null, 0));
        addToComponents(Lit49, Lit330, Lit85, new ModuleMethod(frame, 644, null, 0));
        addToComponents(Lit49, Lit186, Lit86, new ModuleMethod(frame, 653, null, 0));
        // These labels and lists sit directly on Screen1, outside both arrangements, so hiding the
        // menu or the board does not hide them. Their own Visible properties are driven by p$msg,
        // Button_i, Clock9 and Button_stats.
        addToComponents(Lit24, Lit186, Lit117, Boolean.FALSE);
        addToComponents(Lit24, Lit186, Lit121, Boolean.FALSE);
        addToComponents(Lit24, Lit186, Lit127, Boolean.FALSE);
        addToComponents(Lit24, Lit186, Lit126, Boolean.FALSE);
        addToComponents(Lit24, Lit187, Lit87, new ModuleMethod(frame, 860, null, 0));
        addToComponents(Lit24, Lit187, Lit88, new ModuleMethod(frame, 835, null, 0));
        addToComponents(Lit24, Lit330, Lit89, new ModuleMethod(frame, 832, null, 0));
        addToComponents(Lit24, Lit188, Lit90, new ModuleMethod(frame, 1065, null, 0));
        // Clocks, notifiers, storage, network, ad and media components have no place on screen.
        // They are still given Screen1 as parent because the constructor that $define calls needs
        // a container argument.
        addToComponents(Lit24, Lit189, Lit91, new ModuleMethod(frame, 1017, null, 0));
        addToComponents(Lit24, Lit189, Lit94, new ModuleMethod(frame, 1032, null, 0));
        addToComponents(Lit24, Lit189, Lit95, new ModuleMethod(frame, 1026, null, 0));
        addToComponents(Lit24, Lit189, Lit96, new ModuleMethod(frame, 1037, null, 0));
        addToComponents(Lit24, Lit189, Lit97, new ModuleMethod(frame, 1029, null, 0));
        addToComponents(Lit24, Lit189, Lit98, new ModuleMethod(frame, 1046, null, 0));
        addToComponents(Lit24, Lit189, Lit99, new ModuleMethod(frame, 1052, null, 0));
        addToComponents(Lit24, Lit189, Lit100, new ModuleMethod(frame, 1043, null, 0));
        addToComponents(Lit24, Lit189, Lit101, new ModuleMethod(frame, 1055, null, 0));
        addToComponents(Lit24, Lit190, Lit102, new ModuleMethod(frame, 1002, null, 0));
        addToComponents(Lit24, Lit190, Lit105, new ModuleMethod(frame, 1040, null, 0));
        addToComponents(Lit24, Lit190, Lit106, new ModuleMethod(frame, 1049, null, 0));
        // TinyDB1 keeps its defaults. The handlers use it under the tags player, lang, sound,
        // never_rate, tutorial and stats.
        addToComponents(Lit24, Lit191, Lit131, Boolean.FALSE);
        addToComponents(Lit24, Lit192, Lit107, new ModuleMethod(frame, 1020, null, 0));
        addToComponents(Lit24, Lit193, Lit109, new ModuleMethod(frame, 1058, null, 0));
        addToComponents(Lit24, Lit194, Lit111, new ModuleMethod(frame, 1006, null, 0));
        addToComponents(Lit24, Lit195, Lit196, Boolean.FALSE);
        addToComponents(Lit24, Lit197, Lit139, Boolean.FALSE);
        addToComponents(Lit24, Lit198, Lit113, new ModuleMethod(frame, 1068, null, 0));
        addToComponents(Lit24, Lit199, Lit136, Boolean.FALSE);
        addToComponents(Lit24, Lit200, Lit118, Boolean.FALSE);
        addToComponents(Lit24, Lit201, Lit146, Boolean.FALSE);
        addToComponents(Lit24, Lit202, Lit122, Boolean.FALSE);
        // Event handlers.
        addToEvents(Lit24, Lit203);
        addToFormEnvironment(new SimpleSymbol("Screen1$Initialize").readResolve(), new ModuleMethod(frame, 602, null, 0));
        addToEvents(Lit24, Lit204);
        // ErrorOccurred delivers four values (component, function name, error number, message),
        // hence the code 16388, which is 4×4097.
        addToFormEnvironment(new SimpleSymbol("Screen1$ErrorOccurred").readResolve(), new ModuleMethod(frame, 603, null, 16388));
        addToEvents(Lit24, Lit205);
        addToFormEnvironment(new SimpleSymbol("Screen1$BackPressed").readResolve(), new ModuleMethod(frame, 604, null, 0));
        addToEvents(Lit79, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button00$Click").readResolve(), new ModuleMethod(frame, 611, null, 0));
        // Button4200 is registered only for LongClick. With no Click binding, a short tap on it
        // runs no handler here.
        addToEvents(Lit48, Lit207);
        addToFormEnvironment(new SimpleSymbol("Button4200$LongClick").readResolve(), new ModuleMethod(frame, 614, null, 0));
        addToEvents(Lit28, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_title$Click").readResolve(), new ModuleMethod(frame, 619, null, 0));
        addToEvents(Lit45, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_sound$Click").readResolve(), new ModuleMethod(frame, 622, null, 0));
        addToEvents(Lit81, Lit206);
        addToFormEnvironment(new SimpleSymbol("Label_CHANCE$Click").readResolve(), new ModuleMethod(frame, 637, null, 0));
        addToEvents(Lit80, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_chance$Click").readResolve(), new ModuleMethod(frame, 642, null, 0));
        addToEvents(Lit85, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_jack_s$Click").readResolve(), new ModuleMethod(frame, 645, null, 0));
        addToEvents(Lit84, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_jack$Click").readResolve(), new ModuleMethod(frame, 648, null, 0));
        addToEvents(Lit83, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_bet$Click").readResolve(), new ModuleMethod(frame, 651, null, 0));
        addToEvents(Lit54, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button14$Click").readResolve(), new ModuleMethod(frame, 670, null, 0));
        addToEvents(Lit73, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button53$Click").readResolve(), new ModuleMethod(frame, 673, null, 0));
        addToEvents(Lit70, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button45$Click").readResolve(), new ModuleMethod(frame, 676, null, 0));
        addToEvents(Lit51, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button11$Click").readResolve(), new ModuleMethod(frame, 679, null, 0));
        addToEvents(Lit56, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button21$Click").readResolve(), new ModuleMethod(frame, 682, null, 0));
        addToEvents(Lit61, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button31$Click").readResolve(), new ModuleMethod(frame, 685, null, 0));
        addToEvents(Lit66, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button41$Click").readResolve(), new ModuleMethod(frame, 688, null, 0));
        addToEvents(Lit71, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button51$Click").readResolve(), new ModuleMethod(frame, 691, null, 0));
        addToEvents(Lit72, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button52$Click").readResolve(), new ModuleMethod(frame, 694, null, 0));
        addToEvents(Lit67, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button42$Click").readResolve(), new ModuleMethod(frame, 697, null, 0));
        addToEvents(Lit62, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button32$Click").readResolve(), new ModuleMethod(frame, 700, null, 0));
        addToEvents(Lit57, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button22$Click").readResolve(), new ModuleMethod(frame, 703, null, 0));
        addToEvents(Lit52, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button12$Click").readResolve(), new ModuleMethod(frame, 706, null, 0));
        addToEvents(Lit53, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button13$Click").readResolve(), new ModuleMethod(frame, 709, null, 0));
        addToEvents(Lit74, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button54$Click").readResolve(), new ModuleMethod(frame, 712, null, 0));
        addToEvents(Lit69, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button44$Click").readResolve(), new ModuleMethod(frame, 715, null, 0));
        addToEvents(Lit64, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button34$Click").readResolve(), new ModuleMethod(frame, 718, null, 0));
        addToEvents(Lit59, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button24$Click").readResolve(), new ModuleMethod(frame, 721, null, 0));
        addToEvents(Lit60, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button25$Click").readResolve(), new ModuleMethod(frame, 724, null, 0));
        addToEvents(Lit55, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button15$Click").readResolve(), new ModuleMethod(frame, 727, null, 0));
        addToEvents(Lit68, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button43$Click").readResolve(), new ModuleMethod(frame, 730, null, 0));
        addToEvents(Lit58, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button23$Click").readResolve(), new ModuleMethod(frame, 733, null, 0));
        addToEvents(Lit65, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button35$Click").readResolve(), new ModuleMethod(frame, 736, null, 0));
        addToEvents(Lit63, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button33$Click").readResolve(), new ModuleMethod(frame, 746, null, 0));
        addToEvents(Lit75, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button55$Click").readResolve(), new ModuleMethod(frame, 749, null, 0));
        addToEvents(Lit77, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_timer$Click").readResolve(), new ModuleMethod(frame, 764, null, 0));
        addToEvents(Lit76, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_HINT$Click").readResolve(), new ModuleMethod(frame, 771, null, 0));
        addToEvents(Lit37, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_best$Click").readResolve(), new ModuleMethod(frame, 778, null, 0));
        addToEvents(Lit78, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_replay$Click").readResolve(), new ModuleMethod(frame, 793, null, 0));
        addToEvents(Lit43, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_hekp_jogo$Click").readResolve(), new ModuleMethod(frame, 818, null, 0));
        addToEvents(Lit89, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_stats1$Click").readResolve(), new ModuleMethod(frame, 833, null, 0));
        addToEvents(Lit88, Lit208);
        addToFormEnvironment(new SimpleSymbol("ListView_top$AfterPicking").readResolve(), new ModuleMethod(frame, 836, null, 0));
        addToEvents(Lit87, Lit208);
        addToFormEnvironment(new SimpleSymbol("ListView_stats$AfterPicking").readResolve(), new ModuleMethod(frame, 861, null, 0));
        addToEvents(Lit39, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_stats$Click").readResolve(), new ModuleMethod(frame, 866, null, 0));
        addToEvents(Lit82, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_bonus$Click").readResolve(), new ModuleMethod(frame, 887, null, 0));
        // The menu arrangement has its own Click handler, so a click delivered to
        // Vertical_Arr_start starts a 60-second game just as Button_start does.
        addToEvents(Lit26, Lit206);
        addToFormEnvironment(new SimpleSymbol("Vertical_Arr_start$Click").readResolve(), new ModuleMethod(frame, 894, null, 0));
        addToEvents(Lit35, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_start$Click").readResolve(), new ModuleMethod(frame, 913, null, 0));
        addToEvents(Lit36, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_start2$Click").readResolve(), new ModuleMethod(frame, 916, null, 0));
        addToEvents(Lit31, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_maismenos$Click").readResolve(), new ModuleMethod(frame, 959, null, 0));
        addToEvents(Lit33, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_menos$Click").readResolve(), new ModuleMethod(frame, 962, null, 0));
        addToEvents(Lit42, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_about$Click").readResolve(), new ModuleMethod(frame, 967, null, 0));
        addToEvents(Lit32, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_arcade$Click").readResolve(), new ModuleMethod(frame, 970, null, 0));
        addToEvents(Lit34, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_one$Click").readResolve(), new ModuleMethod(frame, 973, null, 0));
        addToEvents(Lit41, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_i$Click").readResolve(), new ModuleMethod(frame, 980, null, 0));
        addToEvents(Lit44, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_share1$Click").readResolve(), new ModuleMethod(frame, 983, null, 0));
        addToEvents(Lit38, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_medal$Click").readResolve(), new ModuleMethod(frame, 988, null, 0));
        addToEvents(Lit40, Lit206);
        addToFormEnvironment(new SimpleSymbol("Button_info$Click").readResolve(), new ModuleMethod(frame, 993, null, 0));
        addToEvents(Lit46, Lit208);
        addToFormEnvironment(new SimpleSymbol("ListView1$AfterPicking").readResolve(), new ModuleMethod(frame, 996, null, 0));
        // Notifier_rate serves two dialogs, the rating choice and the feedback text box, so it
        // carries both an AfterChoosing and an AfterTextInput handler.
        addToEvents(Lit102, Lit209);
        addToFormEnvironment(new SimpleSymbol("Notifier_rate$AfterChoosing").readResolve(), new ModuleMethod(frame, 1003, null, 4097));
        addToEvents(Lit102, Lit210);
        addToFormEnvironment(new SimpleSymbol("Notifier_rate$AfterTextInput").readResolve(), new ModuleMethod(frame, 1004, null, 4097));
        addToEvents(Lit111, Lit211);
        // Web1$GotText receives four values (url, response code, response type and content), hence
        // 16388. Of these, its body reads only the response code.
        addToFormEnvironment(new SimpleSymbol("Web1$GotText").readResolve(), new ModuleMethod(frame, 1007, null, 16388));
        addToEvents(Lit91, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock_numeros$Timer").readResolve(), new ModuleMethod(frame, 1018, null, 0));
        addToEvents(Lit107, Lit213);
        addToFormEnvironment(new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve(), new ModuleMethod(frame, 1021, null, 4097));
        addToEvents(Lit107, Lit214);
        // GotValue delivers a tag and a value, hence 8194, the two-argument code.
        addToFormEnvironment(new SimpleSymbol("TinyWebDB1$GotValue").readResolve(), new ModuleMethod(frame, 1022, null, 8194));
        addToEvents(Lit95, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock_ea_timer$Timer").readResolve(), new ModuleMethod(frame, 1027, null, 0));
        addToEvents(Lit97, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock5$Timer").readResolve(), new ModuleMethod(frame, 1030, null, 0));
        addToEvents(Lit94, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock_bingo$Timer").readResolve(), new ModuleMethod(frame, 1035, null, 0));
        addToEvents(Lit96, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock_game_over$Timer").readResolve(), new ModuleMethod(frame, 1038, null, 0));
        addToEvents(Lit105, Lit210);
        addToFormEnvironment(new SimpleSymbol("Notifier2$AfterTextInput").readResolve(), new ModuleMethod(frame, 1041, null, 4097));
        addToEvents(Lit100, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock_bonus$Timer").readResolve(), new ModuleMethod(frame, 1044, null, 0));
        addToEvents(Lit98, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock9$Timer").readResolve(), new ModuleMethod(frame, 1047, null, 0));
        addToEvents(Lit106, Lit209);
        addToFormEnvironment(new SimpleSymbol("Notifier3$AfterChoosing").readResolve(), new ModuleMethod(frame, 1050, null, 4097));
        addToEvents(Lit99, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock_chance$Timer").readResolve(), new ModuleMethod(frame, 1053, null, 0));
        addToEvents(Lit101, Lit212);
        addToFormEnvironment(new SimpleSymbol("Clock_pub$Timer").readResolve(), new ModuleMethod(frame, 1056, null, 0));
        // Firebase_DB1 has three handlers. FirstRemoved takes one value, while GotValue and
        // DataChanged each take a tag and a value.
        addToEvents(Lit109, Lit215);
        addToFormEnvironment(new SimpleSymbol("Firebase_DB1$FirstRemoved").readResolve(), new ModuleMethod(frame, 1059, null, 4097));
        addToEvents(Lit109, Lit214);
        addToFormEnvironment(new SimpleSymbol("Firebase_DB1$GotValue").readResolve(), new ModuleMethod(frame, 1060, null, 8194));
        addToEvents(Lit109, Lit216);
        addToFormEnvironment(new SimpleSymbol("Firebase_DB1$DataChanged").readResolve(), new ModuleMethod(frame, 1061, null, 8194));
        addToEvents(Lit196, Lit217);
        addToFormEnvironment(new SimpleSymbol("Network1$OnConnect").readResolve(), new ModuleMethod(frame, 1062, null, 0));
        addToEvents(Lit196, Lit218);
        addToFormEnvironment(new SimpleSymbol("Network1$OnDisconnect").readResolve(), new ModuleMethod(frame, 1063, null, 0));
        addToEvents(Lit90, Lit206);
        addToFormEnvironment(new SimpleSymbol("Floating_Action_sound$Click").readResolve(), new ModuleMethod(frame, 1066, null, 0));
        addToEvents(Lit113, Lit219);
        addToFormEnvironment(new SimpleSymbol("Spotlight1$Clicked").readResolve(), new ModuleMethod(frame, 1069, null, 0));
        addToEvents(Lit139, Lit220);
        // The ad component's failure events each deliver four values, and its success events
        // deliver none. The paid event takes three values and the reward event two.
        addToFormEnvironment(new SimpleSymbol("BeastMob1$BannerFailedToLoad").readResolve(), new ModuleMethod(frame, 1070, null, 16388));
        addToEvents(Lit139, Lit221);
        addToFormEnvironment(new SimpleSymbol("BeastMob1$BannerAdLoaded").readResolve(), new ModuleMethod(frame, 1071, null, 0));
        addToEvents(Lit139, Lit222);
        addToFormEnvironment(new SimpleSymbol("BeastMob1$InterstitialAdFailedToLoad").readResolve(), new ModuleMethod(frame, 1072, null, 16388));
        addToEvents(Lit139, Lit223);
        addToFormEnvironment(new SimpleSymbol("BeastMob1$InterstitialAdLoaded").readResolve(), new ModuleMethod(frame, 1073, null, 0));
        addToEvents(Lit139, Lit224);
        addToFormEnvironment(new SimpleSymbol("BeastMob1$RewardedAdLoaded").readResolve(), new ModuleMethod(frame, 1074, null, 0));
        addToEvents(Lit139, Lit225);
        addToFormEnvironment(new SimpleSymbol("BeastMob1$RewardedAdFailedToLoad").readResolve(), new ModuleMethod(frame, 1075, null, 16388));
        addToEvents(Lit139, Lit226);
        addToFormEnvironment(new SimpleSymbol("BeastMob1$RewardedAdPaidEvent").readResolve(), new ModuleMethod(frame, 1076, null, 12291));
        addToEvents(Lit139, Lit227);
        addToFormEnvironment(new SimpleSymbol("BeastMob1$RewardedAdUserEarnedReward").readResolve(), new ModuleMethod(frame, 1077, null, 8194));
        addToEvents(Lit136, Lit228);
        // AnimationEnds delivers the component, the animation name and the duration, hence the
        // three-argument code 12291.
        addToFormEnvironment(new SimpleSymbol("Phase1$AnimationEnds").readResolve(), new ModuleMethod(frame, 1078, null, 12291));
    }

    /** Makes the components, binds the globals, applies the designer properties, then the after-creation thunks. */
    public void $define() {
        // Wraps the whole build, so any failure, from an unknown class to a field-name mismatch,
        // surfaces as one IllegalStateException that names Screen1 and keeps the cause.
        try {
            // Binding the form first lets every record whose container is Screen1 find the form
            // when lookupInFormEnvironment resolves that container name.
            addToFormEnvironment(Lit24, this);
            // Registration uses only the name strings, so it can come before the components exist.
            // Each entry gives the two names, such as "Button11" and "Click".
            for (Object event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, ((List<?>) event).get(0).toString(), ((List<?>) event).get(1).toString());
            }
            // The class name comes from the type symbol: Button, for example, becomes
            // com.google.appinventor.components.runtime.Button, and its one-argument constructor
            // receives the container. A container not yet created looks up as Boolean.FALSE, which
            // a Component parameter cannot accept, so this loop relies on the parent-first order
            // of run().
            for (Object info : components$Mnto$Mncreate) {
                List<?> c = (List<?>) info;
                Object component = Class.forName("com.google.appinventor.components.runtime." + c.get(1))
                        .getConstructor(Component.class).newInstance(lookupInFormEnvironment((Symbol) c.get(0)));
                // The same object is bound under its symbol for runtime lookups and assigned to
                // the public field of that name. Java handlers and runtime property calls
                // therefore act on one instance.
                addToFormEnvironment((Symbol) c.get(2), component);
                getClass().getField(c.get(2).toString()).set(this, component);
            }
            // Globals are evaluated after every component exists and before any property thunk
            // runs, in run()'s order. Each thunk is called with no arguments, and its result
            // becomes the initial value, for example three zeros for g$stats.
            for (Object var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) ((List<?>) var).get(0), ((Procedure) ((List<?>) var).get(1)).applyN(new Object[0]));
            }
            // The second pass over the same records applies the designer properties. Because it
            // runs after all components and globals exist, a thunk may touch any of them.
            for (Object info : components$Mnto$Mncreate) {
                Object thunk = ((List<?>) info).get(3);
                if (thunk != Boolean.FALSE) {
                    ((Procedure) thunk).applyN(new Object[0]);
                }
            }
            // Last come the after-creation thunks that addToFormDoAfterCreation queued; run()
            // queues exactly one.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            throw new IllegalStateException("Screen1 could not be created", e);
        }
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build its any$Type$Event key, for example "Button" for
        // a cell button.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // The ad failure and paid handlers send their messages here, so those events reach the log
        // rather than the screen.
        log("Log: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // form$Mnenvironment is inherited from Form. put replaces any earlier binding, so adding a
        // symbol again rebinds it.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE doubles as "not found", so this overload cannot tell an unbound name from
        // a name bound to FALSE. isBoundInFormEnvironment answers that question.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Writes global$Mnvar$Mnenvironment directly. $define uses this for the initial values,
        // while handlers go through the runtime's addGlobalVarToCurrentFormEnvironment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stored as a two-item LList because $define reads items 0 and 1 with List.get.
        events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define fixes the item order: get(0) is the container, get(1) the type, get(2) the name
        // and get(3) the thunk or Boolean.FALSE.
        components$Mnto$Mncreate.add(LList.list4(containerName, componentType, componentName, initThunk));
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The thunk is not called here. $define calls it exactly once, so the initial value
        // reflects the state at creation time.
        global$Mnvars$Mnto$Mncreate.add(LList.list2(var, valThunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        log("Error: " + error);
    }

    public void processException(Object exception) {
        // Casts the argument to Throwable. When getMessage() is null, string concatenation makes
        // the line read "Runtime error: null".
        log("Runtime error: " + ((Throwable) exception).getMessage());
    }

    /** Runs the handler registered for this component's event; its errors go to processException. */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // readResolve interns the symbol, so it matches the symbol run() bound. The handler runs
        // only if that name is bound to this very component object, compared by reference; any
        // other object sent under the name gets false.
        Symbol registered = new SimpleSymbol(registeredComponentName).readResolve();
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != componentObject) {
            return false;
        }
        // A name with no bound handler yields Boolean.FALSE, and the cast inside the try then
        // throws. That case and any exception from the handler both go to processException, and
        // the method reports false.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the "any component" handler of this type's event, where there is one. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key has the form "any$Button$Click" for a cell tap. None of the names run() binds
        // starts with "any$", so with the bindings made here the lookup yields Boolean.FALSE and
        // the method returns.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName).readResolve());
        if (handler == Boolean.FALSE) {
            return;
        }
        // The generic handler's arguments are the component and the flag, followed by the event's
        // own arguments. An event with two arguments, for example, becomes a four-item array.
        Object[] all = new Object[args.length + 2];
        all[0] = componentObject;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with "$", so lookupHandler("Button11", "Click") finds the binding that
        // run() made for Button11$Click.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName).readResolve());
    }

    // Designer properties: Screen1's own, then each component's (the companion's copy returns the compiled one).
    static Object lambda2() throws Throwable {
        // The Text type tag Lit167 tells setAndCoerceProperty$Ex to coerce the value as text
        // before setting it.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Numbers", Lit167);
    }

    static Object lambda799() throws Throwable {
        return lambda800();
    }

    static Object lambda800() throws Throwable {
        // The value 3 is coerced as a number (Lit1110) rather than as text, unlike the captions
        // that follow.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit625, Lit1110);
    }

    static Object lambda566() throws Throwable {
        return lambda567();
    }

    static Object lambda567() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit313, "Numbers", Lit167);
    }

    static Object lambda859() throws Throwable {
        return lambda860();
    }

    static Object lambda860() throws Throwable {
        // Label_mode starts with the same caption as Button_maismenos. That matches g$mode's
        // initial "1", the mode Button_maismenos selects, so the label is right before any mode
        // button is pressed.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit313, "+ \u2212", Lit167);
    }

    static Object lambda861() throws Throwable {
        return lambda862();
    }

    static Object lambda862() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit313, "+ \u2212", Lit167);
    }

    static Object lambda869() throws Throwable {
        return lambda870();
    }

    static Object lambda870() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit313, "Arcade", Lit167);
    }

    static Object lambda863() throws Throwable {
        return lambda864();
    }

    static Object lambda864() throws Throwable {
        // Button_menos selects mode 3, in which p$new_target always subtracts.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit313, "\u2212", Lit167);
    }

    static Object lambda871() throws Throwable {
        return lambda872();
    }

    static Object lambda872() throws Throwable {
        // Button_one selects mode "4", in which p$new_target always adds.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit313, "+", Lit167);
    }

    static Object lambda801() throws Throwable {
        return lambda802();
    }

    static Object lambda802() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit313, "Play", Lit167);
    }

    static Object lambda819() throws Throwable {
        return lambda820();
    }

    static Object lambda820() throws Throwable {
        // The 30 here is only a caption. Button_start2$Click passes Lit184 (30) to p$start, and
        // p$language later rebuilds this caption by appending " 30 s" to the translated word.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit313, "Play 30 s", Lit167);
    }

    static Object lambda691() throws Throwable {
        return lambda692();
    }

    static Object lambda692() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit313, "Best", Lit167);
    }

    static Object lambda883() throws Throwable {
        return lambda884();
    }

    static Object lambda884() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit313, "Medal", Lit167);
    }

    static Object lambda773() throws Throwable {
        return lambda774();
    }

    static Object lambda774() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit313, "Stats", Lit167);
    }

    static Object lambda887() throws Throwable {
        return lambda888();
    }

    static Object lambda888() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit313, "Info", Lit167);
    }

    static Object lambda877() throws Throwable {
        return lambda878();
    }

    static Object lambda878() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit313, "i", Lit167);
    }

    static Object lambda867() throws Throwable {
        return lambda868();
    }

    static Object lambda868() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit313, "About", Lit167);
    }

    static Object lambda729() throws Throwable {
        return lambda730();
    }

    static Object lambda730() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit313, "Help", Lit167);
    }

    static Object lambda879() throws Throwable {
        return lambda880();
    }

    static Object lambda880() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit313, "Share", Lit167);
    }

    static Object lambda568() throws Throwable {
        return lambda569();
    }

    static Object lambda569() throws Throwable {
        // Matches g$sound's initial TRUE. Screen1$Initialize rewrites the caption from the stored
        // setting.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit313, "Sound on", Lit167);
    }

    static Object lambda889() throws Throwable {
        return lambda890();
    }

    static Object lambda890() throws Throwable {
        // The comma-separated order must match the list ("en", "pt", "es", "fr") that
        // ListView1$AfterPicking indexes with SelectionIndex; picking the third entry gives "es".
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "English,Portugu\u00eas,Espa\u00f1ol,Fran\u00e7ais", Lit167);
    }

    static Object lambda562() throws Throwable {
        return lambda563();
    }

    static Object lambda563() throws Throwable {
        // The caption announces the long press; only Button4200$LongClick resets the stats.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit313, "Reset (hold)", Lit167);
    }

    static Object lambda608() throws Throwable {
        return lambda609();
    }

    static Object lambda609() throws Throwable {
        // The board starts hidden. p$start shows it and hides the menu, and p$show_menu does the
        // reverse.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit168);
    }

    static Object lambda616() throws Throwable {
        return lambda617();
    }

    static Object lambda617() throws Throwable {
        // Cell captions start as their own two-digit names. Clock_bingo's five refills replace
        // them before it first calls p$new_target.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit313, "11", Lit167);
    }

    static Object lambda634() throws Throwable {
        return lambda635();
    }

    static Object lambda635() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit313, "12", Lit167);
    }

    static Object lambda636() throws Throwable {
        return lambda637();
    }

    static Object lambda637() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit313, "13", Lit167);
    }

    static Object lambda610() throws Throwable {
        return lambda611();
    }

    static Object lambda611() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit313, "14", Lit167);
    }

    static Object lambda648() throws Throwable {
        return lambda649();
    }

    static Object lambda649() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit313, "15", Lit167);
    }

    static Object lambda618() throws Throwable {
        return lambda619();
    }

    static Object lambda619() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit313, "21", Lit167);
    }

    static Object lambda632() throws Throwable {
        return lambda633();
    }

    static Object lambda633() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit313, "22", Lit167);
    }

    static Object lambda652() throws Throwable {
        return lambda653();
    }

    static Object lambda653() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit313, "23", Lit167);
    }

    static Object lambda644() throws Throwable {
        return lambda645();
    }

    static Object lambda645() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit313, "24", Lit167);
    }

    static Object lambda646() throws Throwable {
        return lambda647();
    }

    static Object lambda647() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit313, "25", Lit167);
    }

    static Object lambda620() throws Throwable {
        return lambda621();
    }

    static Object lambda621() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit313, "31", Lit167);
    }

    static Object lambda630() throws Throwable {
        return lambda631();
    }

    static Object lambda631() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit313, "32", Lit167);
    }

    static Object lambda656() throws Throwable {
        return lambda657();
    }

    static Object lambda657() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit313, "33", Lit167);
    }

    static Object lambda642() throws Throwable {
        return lambda643();
    }

    static Object lambda643() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit313, "34", Lit167);
    }

    static Object lambda654() throws Throwable {
        return lambda655();
    }

    static Object lambda655() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit313, "35", Lit167);
    }

    static Object lambda622() throws Throwable {
        return lambda623();
    }

    static Object lambda623() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit313, "41", Lit167);
    }

    static Object lambda628() throws Throwable {
        return lambda629();
    }

    static Object lambda629() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit313, "42", Lit167);
    }

    static Object lambda650() throws Throwable {
        return lambda651();
    }

    static Object lambda651() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit313, "43", Lit167);
    }

    static Object lambda640() throws Throwable {
        return lambda641();
    }

    static Object lambda641() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit313, "44", Lit167);
    }

    static Object lambda614() throws Throwable {
        return lambda615();
    }

    static Object lambda615() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit313, "45", Lit167);
    }

    static Object lambda624() throws Throwable {
        return lambda625();
    }

    static Object lambda625() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit313, "51", Lit167);
    }

    static Object lambda626() throws Throwable {
        return lambda627();
    }

    static Object lambda627() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit313, "52", Lit167);
    }

    static Object lambda612() throws Throwable {
        return lambda613();
    }

    static Object lambda613() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit313, "53", Lit167);
    }

    static Object lambda638() throws Throwable {
        return lambda639();
    }

    static Object lambda639() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit313, "54", Lit167);
    }

    static Object lambda665() throws Throwable {
        return lambda666();
    }

    static Object lambda666() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit313, "55", Lit167);
    }

    static Object lambda685() throws Throwable {
        return lambda686();
    }

    static Object lambda686() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit313, "Hint", Lit167);
    }

    static Object lambda679() throws Throwable {
        return lambda680();
    }

    static Object lambda680() throws Throwable {
        // Matches the caption that p$start restores and that Button_timer$Click shows while the
        // clock runs.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit313, "Pause", Lit167);
    }

    static Object lambda699() throws Throwable {
        return lambda700();
    }

    static Object lambda700() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit313, "Replay", Lit167);
    }

    static Object lambda560() throws Throwable {
        return lambda561();
    }

    static Object lambda561() throws Throwable {
        // Button00 leads back to the menu through p$show_menu.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit313, "X", Lit167);
    }

    static Object lambda586() throws Throwable {
        return lambda587();
    }

    static Object lambda587() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit313, "Chance", Lit167);
    }

    static Object lambda582() throws Throwable {
        return lambda583();
    }

    static Object lambda583() throws Throwable {
        // Matches g$chances' starting 3. A tap on this label loads a rewarded ad instead of
        // spending a chance.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit313, "3", Lit167);
    }

    static Object lambda793() throws Throwable {
        return lambda794();
    }

    static Object lambda794() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit313, "Bonus", Lit167);
    }

    static Object lambda592() throws Throwable {
        return lambda593();
    }

    static Object lambda593() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit313, "Bet", Lit167);
    }

    static Object lambda590() throws Throwable {
        return lambda591();
    }

    static Object lambda591() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit313, "Jackpot", Lit167);
    }

    static Object lambda588() throws Throwable {
        return lambda589();
    }

    static Object lambda589() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit313, "Pot", Lit167);
    }

    static Object lambda594() throws Throwable {
        return lambda595();
    }

    static Object lambda595() throws Throwable {
        // The pot display starts at 0. Button_bet and Button_jack rewrite it from g$pot.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit313, "0", Lit167);
    }

    static Object lambda769() throws Throwable {
        return lambda770();
    }

    static Object lambda770() throws Throwable {
        // The stats and top-score lists start hidden. Button_stats shows both, and Button_stats1
        // hides them again.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.FALSE, Lit168);
    }

    static Object lambda745() throws Throwable {
        return lambda746();
    }

    static Object lambda746() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Boolean.FALSE, Lit168);
    }

    static Object lambda743() throws Throwable {
        return lambda744();
    }

    static Object lambda744() throws Throwable {
        // Two properties in one thunk: the caption first, then the close button is hidden until
        // Button_stats shows it.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit313, "Close", Lit167);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Boolean.FALSE, Lit168);
    }

    static Object lambda967() throws Throwable {
        return lambda968();
    }

    static Object lambda968() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit313, "Sound", Lit167);
    }

    static Object lambda917() throws Throwable {
        return lambda918();
    }

    static Object lambda918() throws Throwable {
        // One Clock_numeros tick takes one second off g$time, so a 60-second game lasts 60 ticks
        // plus any penalties.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit171, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda938() throws Throwable {
        return lambda939();
    }

    static Object lambda939() throws Throwable {
        // At 200 ms per tick, the five refills from p$start take about one second before the first
        // target appears.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit870, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda934() throws Throwable {
        return lambda935();
    }

    static Object lambda935() throws Throwable {
        // At 500 ms, Clock_ea_timer flips Label_time's visibility twice a second during the last
        // 10 seconds.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit92, Lit172, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda942() throws Throwable {
        return lambda943();
    }

    static Object lambda943() throws Throwable {
        // Clock_game_over fires 1500 ms after time runs out, so the final board stays visible
        // briefly before the stats step.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit173, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda936() throws Throwable {
        return lambda937();
    }

    static Object lambda937() throws Throwable {
        // p$msg enables Clock5, whose first tick hides the message, so each message lasts at most
        // 1500 ms.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit92, Lit173, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda948() throws Throwable {
        return lambda949();
    }

    static Object lambda949() throws Throwable {
        // Label_info, once shown by Firebase_DB1$GotValue, is hidden by Clock9 after 9000 ms.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit174, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda954() throws Throwable {
        return lambda955();
    }

    static Object lambda955() throws Throwable {
        // g$chance stays true for 5000 ms after Button_chance, until Clock_chance$Timer clears it.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit92, Lit175, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda946() throws Throwable {
        return lambda947();
    }

    static Object lambda947() throws Throwable {
        // Button_bonus's flag lasts the same 5000 ms, cleared by Clock_bonus$Timer.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit92, Lit175, Lit1110);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Boolean.FALSE, Lit168);
    }

    static Object lambda956() throws Throwable {
        return lambda957();
    }

    static Object lambda957() throws Throwable {
        // Only the interval is set, at 120000 ms, or two minutes. TimerEnabled keeps the Clock
        // component's default, and no handler here changes it.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit92, Lit176, Lit1110);
    }

    static Object lambda895() throws Throwable {
        return lambda896();
    }

    static Object lambda896() throws Throwable {
        // All three notifiers get the same NotifierLength value, 0.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit156, Lit1110);
    }

    static Object lambda944() throws Throwable {
        return lambda945();
    }

    static Object lambda945() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit103, Lit156, Lit1110);
    }

    static Object lambda950() throws Throwable {
        return lambda951();
    }

    static Object lambda951() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit103, Lit156, Lit1110);
    }

    static Object lambda919() throws Throwable {
        return lambda920();
    }

    static Object lambda920() throws Throwable {
        // Every GetValue and StoreValue on TinyWebDB1, including the "N_" player tags, goes to the
        // service set here.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, "http://tinywebdb.appinventor.mit.edu", Lit167);
    }

    static Object lambda958() throws Throwable {
        return lambda959();
    }

    static Object lambda959() throws Throwable {
        // FirebaseURL is the literal text DEFAULT rather than an address.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit110, "DEFAULT", Lit167);
    }

    static Object lambda905() throws Throwable {
        return lambda906();
    }

    static Object lambda906() throws Throwable {
        // Web1.Get, called from Screen1$Initialize and Network1$OnConnect, fetches this address,
        // and Web1$GotText judges the reply only by its response code.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "https://www.google.com/generate_204", Lit167);
    }

    static Object lambda969() throws Throwable {
        return lambda970();
    }

    static Object lambda970() throws Throwable {
        // The Spotlight title shown when Button_title or the end of the title animation points it
        // at Button_start.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "Tap Play to start", Lit167);
    }

    // Globals, in slot order.
    static Object lambda3() { return ""; }
    /**
     * Following the slot order of run(), lambda3's "" is g$player and this "1" is g$mode. Mode "1"
     * is what Button_maismenos sets, so p$new_target adds or subtracts at random until another
     * mode is chosen.
     */
    static Object lambda4() { return "1"; }
    /**
     * g$chance and, next, g$bonus start false. Button_chance and Button_bonus each set their flag
     * to true for 5000 ms.
     */
    static Object lambda5() { return Boolean.FALSE; }
    static Object lambda6() { return Boolean.FALSE; }
    /**
     * g$stats: games, best and points, in the order Button_stats labels them. It is also the
     * default that Screen1$Initialize passes when reading the stored "stats" tag.
     */
    static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit156, Lit156, Lit156), Lit155, "make a list"); }
    /**
     * g$score starts at 0, and p$start resets it to 0 each game.
     */
    static Object lambda8() { return Lit156; }
    /**
     * g$time and, next, g$seconds start at 60, so Button_replay pressed before any game starts a
     * 60-second game.
     */
    static Object lambda9() { return Lit177; }
    static Object lambda10() { return Lit177; }
    /**
     * g$hints and, next, g$chances start at 3, the same values p$start sets each game.
     */
    static Object lambda11() { return Lit625; }
    static Object lambda12() { return Lit625; }
    /**
     * g$bonus_used is false, so one bonus is available; p$start clears it again every game.
     */
    static Object lambda13() { return Boolean.FALSE; }
    /**
     * g$pot starts at 0. p$start does not reset it, so a pot built by Button_bet carries into
     * later games until Button_jack cashes it.
     */
    static Object lambda14() { return Lit156; }
    /**
     * g$bingo starts at 0, and p$start sets it to 5 before enabling Clock_bingo.
     */
    static Object lambda15() { return Lit156; }
    /**
     * g$sound starts true, matching TinyDB1's default for "sound" in Screen1$Initialize.
     */
    static Object lambda16() { return Boolean.TRUE; }
    /**
     * g$lang starts as "en". Screen1$Initialize replaces it with the stored language, also
     * defaulting to "en".
     */
    static Object lambda17() { return "en"; }
    /**
     * g$never_rate, g$tutorial and g$online start false. The first two are overwritten from
     * TinyDB1 at start-up, and the third by Web1$GotText.
     */
    static Object lambda18() { return Boolean.FALSE; }
    static Object lambda19() { return Boolean.FALSE; }
    static Object lambda20() { return Boolean.FALSE; }
    /**
     * g$cells starts empty. Screen1$Initialize replaces it with the 25 cell buttons, and
     * p$new_target, Button_HINT and Clock_bingo all read that list.
     */
    static Object lambda21() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    // Procedures: each body, and the thunk below it that hands the body on as the global's value.
    /** p$new_target: a random cell's a+b in mode "4", a-b in mode 3, either in the others. */
    static Object lambda126() throws Throwable {
        // A random index from 1 to 25 inclusive picks one button from g$cells; index 7, for
        // example, is Button22 in the 11-to-55 order. That button's Text supplies the digits.
        Object text = runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit166, Lit178), Lit1356, "random integer")), Lit2753, "select list item"), Lit330, Lit313);
        // segment(text, 1, 1) takes the first character and segment(text, 2, 1) the second, since
        // segments count from 1. For a cell showing 47, a is 4 and b is 7.
        Object a = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit166, Lit166), Lit1354, "segment");
        Object b = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, Lit297, Lit166), Lit1354, "segment");
        Object mode = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Mode "4" always adds and mode 3 always subtracts. Any other mode, including the initial
        // "1" and Arcade's "2", draws a random integer 1 or 2, and 1 means add.
        Object sum = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "4"), Lit1357, "=") != Boolean.FALSE ? Boolean.TRUE
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, Lit625), Lit1357, "=") != Boolean.FALSE ? Boolean.FALSE
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit166, Lit297), Lit1356, "random integer"), Lit166), Lit1357, "=");
        // For 47 the target is 11 when adding and -3 when subtracting. Differences never exceed 9
        // (9 − 0) and sums never exceed 18, so Button_jack's floor of 10 can only be met by a sum.
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit313, runtime.callYailPrimitive(sum == Boolean.FALSE ? AddOp.$Mn : AddOp.$Pl, LList.list2(a, b), Lit1356, sum == Boolean.FALSE ? "-" : "+"), Lit167);
    }

    static Object lambda125() { return lambda$Fn125; }

    /** p$show_menu: the menu in place of the board, its clocks stopped. */
    static Object lambda130() throws Throwable {
        // Stopping Clock_numeros freezes g$time and makes p$tap ignore taps. Leaving the board
        // this way through Button00 never reaches Clock_game_over, so the round is not counted in
        // g$stats.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Boolean.FALSE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit168);
        // The board is hidden before the menu is shown, so only one of the two arrangements is
        // visible when this returns.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Boolean.TRUE, Lit168);
    }

    static Object lambda129() { return lambda$Fn129; }

    /** p$save: the stats into TinyDB1. */
    static Object lambda133() throws Throwable {
        // StoreValue under the tag "stats" writes the whole list. Screen1$Initialize reads the
        // same tag back, so the three-item layout is also the stored format.
        return runtime.callComponentMethod(Lit131, Lit133, LList.list2("stats", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157);
    }

    static Object lambda132() { return lambda$Fn132; }

    /** p$language: the start buttons in the chosen language. */
    static Object lambda136() throws Throwable {
        Object lang = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        // pt, es and fr each get their own word. Any other value, including en, falls back to
        // Play.
        String play = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "pt"), Lit1357, "=") != Boolean.FALSE ? "Jogar"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "es"), Lit1357, "=") != Boolean.FALSE ? "Jugar"
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "fr"), Lit1357, "=") != Boolean.FALSE ? "Jouer" : "Play";
        runtime.setAndCoerceProperty$Ex(Lit35, Lit313, play, Lit167);
        // The join appends " 30 s", so with pt the second button reads "Jogar 30 s". Only these
        // two captions change with the language.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit313, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(play, " 30 s"), Lit2864, "join"), Lit167);
    }

    static Object lambda135() { return lambda$Fn135; }

    /** p$tap(x): while the clock runs, a right cell scores and a wrong one costs 3 s. */
    static Object lambda145(Object $x) throws Throwable {
        // The test reads Clock_numeros' TimerEnabled, which is false on the menu, while
        // Button_timer has the game paused, and after time runs out. Taps at those moments change
        // nothing and return Values.empty.
        if (runtime.getProperty$1(Lit91, Lit93) == Boolean.FALSE) {
            return Values.empty;
        }
        // p$right decides the tap. In the right branch the cell is refilled before p$new_target
        // runs, so the next target may come from that cell's fresh digits.
        if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{$x}) != Boolean.FALSE) {
            // One point per right cell: a score of 4 becomes 5, and Label_score shows the new
            // value at once.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit166), Lit1356, "+"));
            runtime.setAndCoerceProperty$Ex(Lit114, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{$x});
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"right"});
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"+1"});
        }
        // A wrong tap costs 3 seconds. At 2 s left, g$time becomes -1, and because Clock_numeros
        // ends the game at ≤ 0 rather than = 0, its next tick (-2) still ends it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit625), Lit1356, "-"));
        runtime.setAndCoerceProperty$Ex(Lit115, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"wrong"});
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"\u22123 s"});
    }

    static Object lambda144() { return lambda$Fn144; }

    /** p$fill(x): x gets a random number from 10 to 99 and loses its hint colour. */
    static Object lambda148(Object $x) throws Throwable {
        // Resetting BackgroundColor to 0 clears a hint mark left by Button_HINT, since the old
        // number the hint pointed at is gone.
        runtime.setAndCoerceProperty$Ex($x, Lit116, Lit156, Lit1110);
        // random integer includes both bounds, so every cell shows 10 to 99, always two digits,
        // which the two one-character segments in p$new_target rely on.
        return runtime.setAndCoerceProperty$Ex($x, Lit313, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit179, Lit180), Lit1356, "random integer"), Lit167);
    }

    static Object lambda147() { return lambda$Fn147; }

    /** p$start(seconds): a new game of that length; Clock_bingo shuffles the cells first. */
    static Object lambda151(Object $seconds) throws Throwable {
        // g$seconds keeps the game length for Button_replay, while g$time is the countdown that
        // Clock_numeros and wrong taps reduce.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $seconds);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, $seconds);
        // Score returns to 0, and hints and chances to 3, each game. g$bonus_used is cleared so
        // Button_bonus works once again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit156);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit625);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit625);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit313, Lit156, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit313, $seconds, Lit167);
        // p$show_menu stops Clock_ea_timer without restoring Label_time, so without this line a
        // game left mid-blink could start with its clock hidden.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Boolean.TRUE, Lit168);
        // The chance label must match g$chances, which was just reset to 3.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit313, Lit625, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit313, "Pause", Lit167);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit50, Boolean.FALSE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit168);
        // Five Clock_bingo ticks of 200 ms each: the board is refilled five times, about one
        // second, before the first target appears and Clock_numeros starts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit181);
        // Clock_bingo is enabled last, after all state is reset; its final tick is what enables
        // Clock_numeros and lets taps count.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.TRUE, Lit168);
    }

    static Object lambda150() { return lambda$Fn150; }

    /** p$msg(text): Label_msg shows the text until Clock5 hides it. */
    static Object lambda162(Object $text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit313, $text, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Boolean.TRUE, Lit168);
        // Clock5$Timer hides the label and stops itself, so each message stays up for at most one
        // 1500 ms interval, whatever text is current when it fires.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Boolean.TRUE, Lit168);
    }

    static Object lambda161() { return lambda$Fn161; }

    /** p$sound(name): plays name.mp3 while the sound is on. */
    static Object lambda165(Object $name) throws Throwable {
        // With sound off, returns before touching Sound1, so no Source is set and nothing plays.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        // The name becomes an asset file name: "right" gives "right.mp3". Source is set on every
        // call before Play, so the one Sound1 plays whichever sound was last requested.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit119, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($name, ".mp3"), Lit2864, "join"), Lit167);
        return runtime.callComponentMethod(Lit118, Lit134, LList.Empty, LList.Empty);
    }

    static Object lambda164() { return lambda$Fn164; }

    static Object lambda408() { return lambda$Fn408; }

    /** p$right(x): x's digits give the target, by the rules that frame6 holds. */
    static Object lambda409(Object $x) throws Throwable {
        // A fresh frame per call holds x for the thunks. processOrDelayed$V receives four thunks,
        // two from this frame that can read x and two static ones, and p$tap treats any non-false
        // result as a right tap.
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$x = $x;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn409, frame.lambda$Fn412, lambda$Fn413, lambda$Fn416});
    }

    static Object lambda420() { return lambda$Fn420; }

    /** p$hint_ok(x): the same rules, through frame7, for the hint. */
    static Object lambda421(Object $x) throws Throwable {
        // Button_HINT calls this for each cell in turn and stops at the first cell for which the
        // result is non-false.
        Screen1$frame7 frame = new Screen1$frame7();
        frame.$x = $x;
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn421, frame.lambda$Fn424, lambda$Fn425, lambda$Fn428});
    }

    // Event handlers.
    public Object Screen1$Initialize() throws Throwable {
        // Lists the 25 cell buttons as 11 to 15, 21 to 25 and so on up to 51 to 55, so index 1 is
        // Button11 and index 25 is Button55. p$new_target's random index, Button_HINT's scan and
        // Clock_bingo's refill all follow this order.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55), runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit57), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit63), runtime.lookupInCurrentFormEnvironment(Lit64), runtime.lookupInCurrentFormEnvironment(Lit65), runtime.lookupInCurrentFormEnvironment(Lit66), runtime.lookupInCurrentFormEnvironment(Lit67), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit69), runtime.lookupInCurrentFormEnvironment(Lit70), runtime.lookupInCurrentFormEnvironment(Lit71), runtime.lookupInCurrentFormEnvironment(Lit72), runtime.lookupInCurrentFormEnvironment(Lit73), runtime.lookupInCurrentFormEnvironment(Lit74), runtime.lookupInCurrentFormEnvironment(Lit75)}, 0), Lit158, "make a list"));
        // An empty stored name, which is also the default, leads to the name prompt at the end of
        // this handler.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit131, Lit135, LList.list2("player", ""), Lit157));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(Lit131, Lit135, LList.list2("lang", "en"), Lit157));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit131, Lit135, LList.list2("sound", Boolean.TRUE), Lit157));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callComponentMethod(Lit131, Lit135, LList.list2("never_rate", Boolean.FALSE), Lit157));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit131, Lit135, LList.list2("tutorial", Boolean.FALSE), Lit157));
        // The current g$stats, three zeros when fresh, is the default. The stats therefore always
        // have the three items that Button_stats, Button_best and Clock_game_over select by index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.callComponentMethod(Lit131, Lit135, LList.list2("stats", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157));
        // The caption follows the stored setting, so a player who turned sound off sees "Sound
        // off" from the first screen.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? "Sound off" : "Sound on", Lit167);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
        // Animates Button_title with the animation named "title" for 1000 ms. When it ends,
        // Phase1$AnimationEnds shows the Spotlight on Button_start unless g$tutorial is already
        // true.
        runtime.callComponentMethod(Lit136, Lit137, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit28), "title", Lit171), Lit159);
        // Starts the connectivity check that Web1$GotText answers by setting g$online and
        // Label_online.
        runtime.callComponentMethod(Lit111, Lit138, LList.Empty, LList.Empty);
        // BannerAdLoaded shows the banner once it loads, and BannerFailedToLoad only logs.
        runtime.callComponentMethod(Lit139, Lit140, LList.Empty, LList.Empty);
        // An empty name opens Notifier2's text dialog, which cannot be cancelled. Otherwise the
        // player's record is fetched from TinyWebDB1 under "N_" plus the name, for example
        // "N_ace", and TinyWebDB1$GotValue handles the reply.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1357, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit105, Lit141, LList.list3("What is your name?", "Numbers", Boolean.FALSE), Lit160);
        }
        return runtime.callComponentMethod(Lit107, Lit135, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2864, "join")), Lit161);
    }

    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // Any runtime error reported to the form is shown to the player as a Notifier3 alert
        // carrying only the message.
        return runtime.callComponentMethod(Lit106, Lit142, LList.list1($message), Lit161);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // Only "pt" gets the Portuguese dialog; es, fr and en all get the English one. The choice
        // is handled by Notifier3$AfterChoosing, and the dialog cannot be cancelled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "pt"), Lit1357, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit106, Lit143, LList.makeList(new Object[]{"Sair do jogo?", "Numbers", "Sim", "N\u00e3o", Boolean.FALSE}, 0), Lit162);
        }
        return runtime.callComponentMethod(Lit106, Lit143, LList.makeList(new Object[]{"Leave the game?", "Numbers", "Yes", "No", Boolean.FALSE}, 0), Lit162);
    }

    public Object Button00$Click() throws Throwable {
        // The X button ends the round without scoring; p$show_menu stops the clocks before the
        // menu returns.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
    }

    public Object Button4200$LongClick() throws Throwable {
        // Builds a new three-zero list rather than zeroing items one by one, then calls p$save, so
        // the stored "stats" tag is reset as well.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit132, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit156, Lit156, Lit156), Lit155, "make a list"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"Stats reset"});
    }

    public Object Button_title$Click() throws Throwable {
        // Points the Spotlight at Button_start, the same view that Phase1$AnimationEnds uses for
        // the first-run tutorial.
        return runtime.callComponentMethod(Lit113, Lit144, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit35)), Lit163);
    }

    public Object Button_sound$Click() throws Throwable {
        // Comparing with false toggles the flag: when g$sound is true, true = false gives false,
        // and the other way round. The new value is then stored under "sound" and shown on the
        // button.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit1357, "="));
        runtime.callComponentMethod(Lit131, Lit133, LList.list2("sound", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE ? "Sound off" : "Sound on", Lit167);
    }

    public Object Label_CHANCE$Click() throws Throwable {
        // Only starts loading. RewardedAdLoaded shows the ad, and RewardedAdUserEarnedReward adds
        // the reward amount to g$chances.
        return runtime.callComponentMethod(Lit139, Lit145, LList.Empty, LList.Empty);
    }

    public Object Button_chance$Click() throws Throwable {
        // Chances work only in mode "2", the mode Button_arcade sets. In every other mode the
        // button only shows a message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit1357, "=") == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"Chance is for Arcade"});
        }
        // With no chances left the press returns silently. At 1 chance a press leaves 0, and the
        // label shows 0.
        if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), Lit1356, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // g$chance stays true until Clock_chance's 5000 ms tick clears it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit125, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit166), Lit1356, "-"));
        runtime.setAndCoerceProperty$Ex(Lit81, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.TRUE, Lit168);
    }

    public Object Button_jack_s$Click() throws Throwable {
        // Shows the pot without changing it; Button_jack is the only handler that pays it out.
        return runtime.callComponentMethod(Lit106, Lit142, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pot: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2864, "join")), Lit161);
    }

    public Object Button_jack$Click() throws Throwable {
        // Compares the target label's Text as a number. A target of 13 with a pot of 40 adds 40 to
        // g$score and empties the pot, while a target of 7 only shows the message.
        if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(runtime.getProperty$1(Lit525, Lit313), Lit179), Lit1356, "\u2265") == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"The target must be 10 or more"});
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1356, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit156);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit313, Lit156, Lit167);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
    }

    public Object Button_bet$Click() throws Throwable {
        // A bet needs at least 10 points and moves 10 from the score while adding 20 to the pot. A
        // score of 14 with an empty pot becomes a score of 4 and a pot of 20.
        if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit1356, "\u2265") == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"Need 10 points"});
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit1356, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit182), Lit1356, "+"));
        runtime.setAndCoerceProperty$Ex(Lit114, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
    }

    public Object Button11$Click() throws Throwable {
        // Every cell handler passes its own button object, looked up by name, to p$tap, so the 25
        // handlers differ only in the symbol they look up.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit51)});
    }

    public Object Button12$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit52)});
    }

    public Object Button13$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit53)});
    }

    public Object Button14$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit54)});
    }

    public Object Button15$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit55)});
    }

    public Object Button21$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit56)});
    }

    public Object Button22$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit57)});
    }

    public Object Button23$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit58)});
    }

    public Object Button24$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit59)});
    }

    public Object Button25$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit60)});
    }

    public Object Button31$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit61)});
    }

    public Object Button32$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit62)});
    }

    public Object Button33$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit63)});
    }

    public Object Button34$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit64)});
    }

    public Object Button35$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit65)});
    }

    public Object Button41$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit66)});
    }

    public Object Button42$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit67)});
    }

    public Object Button43$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit68)});
    }

    public Object Button44$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit69)});
    }

    public Object Button45$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit70)});
    }

    public Object Button51$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit71)});
    }

    public Object Button52$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit72)});
    }

    public Object Button53$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit73)});
    }

    public Object Button54$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit74)});
    }

    public Object Button55$Click() throws Throwable {
        // The last of the 25 cell handlers; together they cover every button that
        // Screen1$Initialize put into g$cells.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit75)});
    }

    public Object Button_timer$Click() throws Throwable {
        // When the clock is stopped it starts, and the caption becomes Pause; when it runs it
        // stops, and the caption reads Resume. Clock_ea_timer is not touched, so a blink already
        // under way continues.
        Object running = runtime.getProperty$1(Lit91, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, running == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit313, running == Boolean.FALSE ? "Pause" : "Resume", Lit167);
    }

    public Object Button_HINT$Click() throws Throwable {
        // With no hints left the button only shows "No hints"; each game starts with 3.
        if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), Lit1356, ">") == Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{"No hints"});
        }
        // The hint is spent before the search, so a press on which no cell passes p$hint_ok still
        // lowers the count by one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit166), Lit1356, "-"));
        // Walks g$cells in 11-to-55 order and marks only the first match with BackgroundColor
        // -256. p$fill resets the mark to 0 when that cell is refilled.
        for (Object cell : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)) {
            if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{cell}) != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(cell, Lit116, Lit183, Lit1110);
            }
        }
        return Values.empty;
    }

    public Object Button_best$Click() throws Throwable {
        // Item 2 of g$stats is the best score, the same item Clock_game_over raises and
        // Button_medal grades.
        return runtime.callComponentMethod(Lit106, Lit142, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Best: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit2753, "select list item")), Lit2864, "join")), Lit161);
    }

    public Object Button_replay$Click() throws Throwable {
        // Replays with the last game's length: 30 after a 30-second game, otherwise 60, including
        // before any game has been played.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)});
    }

    public Object Button_hekp_jogo$Click() throws Throwable {
        return runtime.callComponentMethod(Lit106, Lit142, LList.list1("Tap every cell whose two digits, added or subtracted, give the target. + counts sums, \u2212 differences, + \u2212 both; in Arcade a chance makes any cell count for 5 s, and in \u2212 a bonus does once a game. A wrong cell costs 3 s."), Lit161);
    }

    public Object Button_stats1$Click() throws Throwable {
        // Hides both lists and the close button itself, undoing the three Visible settings of
        // Button_stats.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.FALSE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Boolean.FALSE, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Boolean.FALSE, Lit168);
    }

    public Object ListView_top$AfterPicking() throws Throwable {
        // The picked entry's text is shown briefly through p$msg.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.getProperty$1(Lit88, Lit128)});
    }

    public Object ListView_stats$AfterPicking() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.getProperty$1(Lit87, Lit128)});
    }

    public Object Button_stats$Click() throws Throwable {
        Object stats = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Builds three strings. Stats of [6, 22, 92] give "Games: 6", "Best: 22" and "Points: 92",
        // and ListView_stats receives them as a list of Elements.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Games: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stats, Lit166), Lit2753, "select list item")), Lit2864, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Best: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stats, Lit297), Lit2753, "select list item")), Lit2864, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stats, Lit625), Lit2753, "select list item")), Lit2864, "join")), Lit155, "make a list"), Lit169);
        // Shows the stats list, the top-score list that Firebase_DB1$DataChanged fills, and the
        // close button.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Boolean.TRUE, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit50, Boolean.TRUE, Lit168);
    }

    public Object Button_bonus$Click() throws Throwable {
        // Works only in mode 3 and only while g$bonus_used is false. p$start clears that flag, so
        // there is one bonus per game.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Lit625), Lit1357, "=") == Boolean.FALSE || runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        // g$bonus is true until Clock_bonus's 5000 ms tick, and g$bonus_used stays true for the
        // rest of the game.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit129, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Boolean.TRUE, Lit168);
    }

    public Object Vertical_Arr_start$Click() throws Throwable {
        // Both this handler and Button_start pass Lit177 (60); Button_start2 passes Lit184 (30).
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{Lit177});
    }

    public Object Button_start$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{Lit177});
    }

    public Object Button_start2$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{Lit184});
    }

    public Object Button_maismenos$Click() throws Throwable {
        // Mode "1" is stored as text. Label_mode copies the caption of the button just pressed, so
        // it always names the mode that was set.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, "1");
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit313, runtime.getProperty$1(Lit31, Lit313), Lit167);
    }

    public Object Button_menos$Click() throws Throwable {
        // Mode 3 is stored as a number, unlike the text modes. p$new_target and Button_bonus both
        // compare it with the number 3 through the runtime's =.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, Lit625);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit313, runtime.getProperty$1(Lit33, Lit313), Lit167);
    }

    public Object Button_about$Click() throws Throwable {
        return runtime.callComponentMethod(Lit106, Lit142, LList.list1("Numbers: find the cells that make the target."), Lit161);
    }

    public Object Button_arcade$Click() throws Throwable {
        // Arcade's "2" is the only mode in which Button_chance spends chances.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, "2");
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit313, runtime.getProperty$1(Lit32, Lit313), Lit167);
    }

    public Object Button_one$Click() throws Throwable {
        // Mode "4" makes p$new_target always add.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, "4");
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit313, runtime.getProperty$1(Lit34, Lit313), Lit167);
    }

    public Object Button_i$Click() throws Throwable {
        // Flips Label_info's visibility; Clock9 also hides it 9000 ms after Firebase_DB1$GotValue
        // shows it.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit50, runtime.getProperty$1(Lit121, Lit50) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit168);
    }

    public Object Button_share1$Click() throws Throwable {
        // Shares item 2 of g$stats, the best score, after a fixed sentence.
        return runtime.callComponentMethod(Lit146, Lit147, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("My best score in Numbers: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit2753, "select list item")), Lit2864, "join")), Lit161);
    }

    public Object Button_medal$Click() throws Throwable {
        // Grades the best score: 30 or more is gold, 20 or more silver, 10 or more bronze. A best
        // of 25, for example, gives the silver medal, and 9 gives "No medal yet".
        Object best = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), Lit297), Lit2753, "select list item");
        return runtime.callComponentMethod(Lit106, Lit142, LList.list1(runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(best, Lit184), Lit1356, "\u2265") != Boolean.FALSE ? "Gold medal"
                : runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(best, Lit182), Lit1356, "\u2265") != Boolean.FALSE ? "Silver medal"
                : runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(best, Lit179), Lit1356, "\u2265") != Boolean.FALSE ? "Bronze medal" : "No medal yet"), Lit161);
    }

    public Object Button_info$Click() throws Throwable {
        Object lang = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The tag is "info" for English and "info" plus the language code otherwise, for example
        // "infofr". "No news yet." is passed as the fallback value, and Firebase_DB1$GotValue
        // shows the result.
        return runtime.callComponentMethod(Lit109, Lit135, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("info", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "en"), Lit1357, "=") != Boolean.FALSE ? "" : lang), Lit2864, "join"), "No news yet."), Lit157);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        // SelectionIndex is 1-based into ("en", "pt", "es", "fr"), matching ListView1's element
        // order; index 2 gives "pt".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("en", "pt", "es", "fr"), Lit164, "make a list"), runtime.getProperty$1(Lit46, Lit130)), Lit2753, "select list item"));
        runtime.callComponentMethod(Lit131, Lit133, LList.list2("lang", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157);
        // The choice is stored under "lang" first, then p$language relabels the two start buttons.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
    }

    public Object Notifier_rate$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.$choice = $choice;
        // The first test on the choice, through frame10, opens the store page. The second decides
        // whether the player opts out of rating; any other choice leaves everything as it was.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn896, frame.lambda$Fn897}) != Boolean.FALSE) {
            // Action and DataUri are set right before StartActivity, so the view intent opens the
            // store page of this app's package.
            runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "android.intent.action.VIEW", Lit167);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit124, "market://details?id=io.zaldatec.omlesna75.numbers3_new", Lit167);
            return runtime.callComponentMethod(Lit122, Lit148, LList.Empty, LList.Empty);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn900, frame.lambda$Fn901}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Stored as well as set, so Clock_game_over stops asking in later sessions too.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Boolean.TRUE);
        runtime.callComponentMethod(Lit131, Lit133, LList.list2("never_rate", Boolean.TRUE), Lit157);
        // Unlike the name prompt, this text dialog can be cancelled; the answer goes to
        // Notifier_rate$AfterTextInput.
        return runtime.callComponentMethod(Lit102, Lit141, LList.list3("What could be better?", "Numbers", Boolean.TRUE), Lit160);
    }

    public Object Notifier_rate$AfterTextInput(Object $response) throws Throwable {
        // Empty feedback is dropped. Anything else is appended to the Firebase list under
        // "feedback".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Lit1357, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit109, Lit149, LList.list2("feedback", $response), Lit157);
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame11 frame = new Screen1$frame11();
        frame.$responseCode = $responseCode;
        // The test through frame11 sees only the response code. Its result becomes g$online, and
        // Network1$OnDisconnect resets that to false.
        Object online = runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn906, frame.lambda$Fn907});
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, online);
        // Shows "online", or "offline " followed by the code, such as "offline 500".
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit313, online != Boolean.FALSE ? "online" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("offline ", $responseCode), Lit2864, "join"), Lit167);
    }

    public Object Clock_numeros$Timer() throws Throwable {
        // One second per tick. Label_time shows the new value before the checks, so 0 or a
        // negative value is displayed on the final tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit166), Lit1356, "-"));
        runtime.setAndCoerceProperty$Ex(Lit115, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
        // At 10 seconds or less the blink starts. The TimerEnabled check enables Clock_ea_timer
        // only when it is off, so later ticks leave a running blink alone.
        if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit179), Lit1356, "\u2264") != Boolean.FALSE && runtime.getProperty$1(Lit95, Lit93) == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Boolean.TRUE, Lit168);
        }
        // The test is ≤ 0 rather than = 0, so a penalty that overshoots zero still ends the game.
        if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), Lit1356, "\u2264") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stops the countdown and the blink, forces Label_time visible because the blink may have
        // left it hidden, then leaves the stats to Clock_game_over 1500 ms later.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.FALSE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit93, Boolean.FALSE, Lit168);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Boolean.TRUE, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Boolean.TRUE, Lit168);
    }

    public Object TinyWebDB1$WebServiceError(Object $message) throws Throwable {
        // Service errors replace the online status text with the error message.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit313, $message, Lit167);
    }

    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$tagFromWebDB = $tagFromWebDB;
        frame.$valueFromWebDB = $valueFromWebDB;
        // The frame12 test on the tag and value must pass, or the reply is ignored.
        if (frame.lambda$Fn929.apply0() == Boolean.FALSE) {
            return Values.empty;
        }
        // When the value is a list and the further test passes, lambda$Fn920 runs for each index
        // from 1 to the list's length, and the value is written back under its tag. Otherwise the
        // local g$stats is stored under that tag.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($valueFromWebDB), Lit165, "is a list?") != Boolean.FALSE
                && runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn921, frame.lambda$Fn922}) != Boolean.FALSE) {
            runtime.yailForRange(frame.lambda$Fn920, Lit166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($valueFromWebDB), Lit2839, "length of list"), Lit166);
            runtime.callComponentMethod(Lit107, Lit133, LList.list2($tagFromWebDB, $valueFromWebDB), Lit157);
        } else {
            runtime.callComponentMethod(Lit107, Lit133, LList.list2($tagFromWebDB, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157);
        }
        // "synced" replaces the online label after either store.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit313, "synced", Lit167);
    }

    public Object Clock_ea_timer$Timer() throws Throwable {
        // Each 500 ms tick flips Label_time's visibility, so the time blinks until Clock_numeros
        // or p$show_menu stops this clock.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit50, runtime.getProperty$1(Lit115, Lit50) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit168);
    }

    public Object Clock5$Timer() throws Throwable {
        // Stops itself first, so each p$msg produces exactly one hide.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit93, Boolean.FALSE, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit50, Boolean.FALSE, Lit168);
    }

    /** The for-each body of Clock_bingo: refills one cell. */
    static Object lambda940(Object $item) throws Throwable {
        // The per-item body for Clock_bingo: each item of g$cells goes to p$fill, which gives it a
        // new number and clears any hint colour.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{$item});
    }

    public Object Clock_bingo$Timer() throws Throwable {
        // Every tick refills all 25 cells, so the board changes five times during a start.
        runtime.yailForEach(lambda$Fn939, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$bingo counts down from p$start's 5: after ticks 1 to 4 it is 4, 3, 2, 1 and the
        // handler returns, while tick 5 reaches 0 and ends the shuffle.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit166), Lit1356, "-"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156), Lit1357, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Stops shuffling, picks the first target from the final board, then enables the
        // countdown, in that order, so no tap counts before a target exists.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit93, Boolean.FALSE, Lit168);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit168);
    }

    public Object Clock_game_over$Timer() throws Throwable {
        // Stops itself first, so the stats are updated once per game.
        runtime.setAndCoerceProperty$Ex(Lit96, Lit93, Boolean.FALSE, Lit168);
        Object stats = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Item 1 counts games, item 2 holds the best score and item 3 the total points, all set in
        // place on the list that g$stats holds. Stats of [5, 18, 70] with a score of 22 become [6,
        // 22, 92].
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(stats, Lit166, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stats, Lit166), Lit2753, "select list item"), Lit166), Lit1356, "+")), Lit2756, "replace list item");
        // Strictly greater: a score equal to the best leaves item 2 as it is.
        if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(score, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stats, Lit297), Lit2753, "select list item")), Lit1356, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(stats, Lit297, score), Lit2756, "replace list item");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(stats, Lit625, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stats, Lit625), Lit2753, "select list item"), score), Lit1356, "+")), Lit2756, "replace list item");
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
        runtime.callComponentMethod(Lit106, Lit142, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Game over! Score: ", score), Lit2864, "join")), Lit161);
        // Appends the score to the shared "scores" list; Firebase_DB1$DataChanged then refreshes
        // the top list and total.
        runtime.callComponentMethod(Lit109, Lit149, LList.list2("scores", score), Lit157);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{});
        // Asks for a rating only when never_rate is false and the game count is a multiple of 3.
        // With [6, 22, 92], 6 mod 3 is 0, so the dialog appears.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(numbers.modulo, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stats, Lit166), Lit2753, "select list item"), Lit625), Lit1356, "modulo"), Lit156), Lit1357, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object lang = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        // pt and es get their own button labels; every other language gets the English ones.
        Object pt = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "pt"), Lit1357, "=");
        Object es = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lang, "es"), Lit1357, "=");
        // The final TRUE lets the player cancel the rating dialog, which the exit dialog does not
        // allow.
        return runtime.callComponentMethod(Lit102, Lit143, LList.makeList(new Object[]{"Do you like Numbers?", "Numbers",
                pt != Boolean.FALSE ? "Avalie agora" : es != Boolean.FALSE ? "Eval\u00fae ahora" : "Rate Now",
                pt != Boolean.FALSE ? "N\u00e3o voltar a perguntar" : es != Boolean.FALSE ? "No volver a preguntar" : "Never Rate", Boolean.TRUE}, 0), Lit162);
    }

    public Object Notifier2$AfterTextInput(Object $response) throws Throwable {
        // An empty answer reopens the same prompt, so the game keeps asking until a name is given.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, ""), Lit1357, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit105, Lit141, LList.list3("What is your name?", "Numbers", Boolean.FALSE), Lit160);
        }
        // Stores the name under "player", so the next launch skips the prompt and fetches "N_"
        // plus the name directly.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, $response);
        runtime.callComponentMethod(Lit131, Lit133, LList.list2("player", $response), Lit157);
        return runtime.callComponentMethod(Lit107, Lit135, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("N_", $response), Lit2864, "join")), Lit161);
    }

    public Object Clock_bonus$Timer() throws Throwable {
        // Ends the bonus window: the clock stops and g$bonus returns to false. g$bonus_used stays
        // true until the next p$start.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Boolean.FALSE, Lit168);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit129, Boolean.FALSE);
    }

    public Object Clock9$Timer() throws Throwable {
        // Hides the info label 9000 ms after Firebase_DB1$GotValue showed it, and stops so it
        // fires once.
        runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Boolean.FALSE, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Boolean.FALSE, Lit168);
    }

    public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$choice = $choice;
        // When the frame13 test on the choice passes, the game goes on. Any other choice closes
        // the application.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn951, frame.lambda$Fn952}) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Clock_chance$Timer() throws Throwable {
        // Ends the 5000 ms window that Button_chance opened by clearing g$chance.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.FALSE, Lit168);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit125, Boolean.FALSE);
    }

    public Object Clock_pub$Timer() throws Throwable {
        // Loads an interstitial on every Clock_pub tick, and InterstitialAdLoaded shows it.
        return runtime.callComponentMethod(Lit139, Lit150, LList.Empty, LList.Empty);
    }

    public Object Firebase_DB1$FirstRemoved(Object $value) throws Throwable {
        // Reports each score removed by Firebase_DB1$DataChanged's RemoveFirst through p$msg.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Removed score ", $value), Lit2864, "join")});
    }

    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        Screen1$frame14 frame = new Screen1$frame14();
        frame.$tag = $tag;
        // The frame14 test on the tag must pass before the value is shown.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn959, frame.lambda$Fn960}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Shows the fetched text, makes the label visible and enables Clock9, which hides it 9000
        // ms later.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit313, $value, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit50, Boolean.TRUE, Lit168);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Boolean.TRUE, Lit168);
    }

    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
        // Only changes to the "scores" tag update the top list; changes to "feedback" or info tags
        // are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "scores"), Lit1357, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame15 frame = new Screen1$frame15();
        // frame.$name starts at 0 and is updated by proc$Fn965 for each entry of the value;
        // whatever it holds afterwards is shown after "Total: ".
        frame.$name = Lit156;
        runtime.yailForEach(frame.proc$Fn965, $value);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit313, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total: ", frame.$name), Lit2864, "join"), Lit167);
        // The whole score list becomes ListView_top's Elements, coerced with the list type tag.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit120, $value, Lit169);
        // With more than 10 entries, one entry is removed from the front of "scores"; 11 entries,
        // for example, trigger one RemoveFirst.
        if (runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($value), Lit2839, "length of list"), Lit179), Lit1356, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit109, Lit151, LList.list1("scores"), Lit161);
    }

    public Object Network1$OnConnect() throws Throwable {
        // A reconnect repeats the Web1.Get check, so Label_online moves back from "offline" once a
        // reply arrives.
        return runtime.callComponentMethod(Lit111, Lit138, LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        // Marks the game offline at once, without waiting for Web1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit313, "offline", Lit167);
    }

    public Object Floating_Action_sound$Click() throws Throwable {
        // Delegates to Button_sound$Click, so both controls share one toggle, one stored value and
        // one caption.
        return Button_sound$Click();
    }

    public Object Spotlight1$Clicked() throws Throwable {
        // Stored as well as set, so Phase1$AnimationEnds skips the Spotlight on later launches.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Boolean.TRUE);
        return runtime.callComponentMethod(Lit131, Lit133, LList.list2("tutorial", Boolean.TRUE), Lit157);
    }

    public Object BeastMob1$BannerFailedToLoad(Object $errorCode, Object $message, Object $domain, Object $cause) throws Throwable {
        // A banner failure is only logged, and the handler returns Values.empty.
        androidLogForm($message);
        return Values.empty;
    }

    public Object BeastMob1$BannerAdLoaded() throws Throwable {
        // Shows the banner as soon as it loads; Screen1$Initialize requested it.
        return runtime.callComponentMethod(Lit139, Lit152, LList.Empty, LList.Empty);
    }

    public Object BeastMob1$InterstitialAdFailedToLoad(Object $errorCode, Object $message, Object $domain, Object $cause) throws Throwable {
        androidLogForm($message);
        return Values.empty;
    }

    public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
        // Each interstitial that Clock_pub loads is shown as soon as it is ready.
        return runtime.callComponentMethod(Lit139, Lit153, LList.Empty, LList.Empty);
    }

    public Object BeastMob1$RewardedAdLoaded() throws Throwable {
        // The rewarded ad that Label_CHANCE requested is shown as soon as it loads.
        return runtime.callComponentMethod(Lit139, Lit154, LList.Empty, LList.Empty);
    }

    public Object BeastMob1$RewardedAdFailedToLoad(Object $errorCode, Object $message, Object $domain, Object $cause) throws Throwable {
        // Unlike the banner and interstitial failures, this one is shown to the player, because a
        // tap on Label_CHANCE asked for it.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No ad: ", $message), Lit2864, "join")});
    }

    public Object BeastMob1$RewardedAdPaidEvent(Object $value, Object $currency, Object $precision) throws Throwable {
        // The paid amount goes to the log only; the game state does not change.
        androidLogForm(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Paid ", $value), Lit2864, "join"));
        return Values.empty;
    }

    public Object BeastMob1$RewardedAdUserEarnedReward(Object $type, Object $amount) throws Throwable {
        // The reward amount is added to g$chances: with 0 chances and a reward of 1, the label
        // shows 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $amount), Lit1356, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit313, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167);
    }

    public Object Phase1$AnimationEnds(Object $component, Object $animation, Object $duration) throws Throwable {
        // Once the tutorial flag is true, the title animation ends without the Spotlight.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(Lit113, Lit144, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit35)), Lit163);
    }
    // Slots whose blocks or designer settings this source does not have.
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    /**
     * The one-argument forms behave like the zero-argument ones: the argument is never read, and
     * the result is Values.empty.
     */
    static Object lambda143(Object arg) { return Values.empty; }
    static Object lambda146(Object arg) { return Values.empty; }
    static Object lambda149(Object arg) { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167(Object arg) { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170(Object arg) { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178(Object arg) { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181(Object arg) { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183(Object arg) { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186(Object arg) { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195(Object arg) { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204(Object arg) { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    /**
     * Four parameters, none of them read; the result is Values.empty, as for every method in this
     * run.
     */
    static Object lambda226(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259(Object arg) { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263(Object arg) { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313(Object arg) { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322(Object arg) { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda346(Object arg) { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349(Object arg) { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354(Object arg) { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356(Object arg) { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    /**
     * Despite the name ending in "cont", the body returns Values.empty and reads no global or
     * component.
     */
    static Object lambda368cont(Object arg) { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373cont(Object arg) { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377(Object arg) { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394(Object arg) { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda432(Object arg) { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434(Object arg) { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436(Object arg) { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439(Object arg) { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441(Object arg) { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444(Object arg) { return Values.empty; }
    static Object lambda445(Object arg) { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447(Object arg) { return Values.empty; }
    static Object lambda448(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda451(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    /**
     * Six parameters, none of them read; the call leaves every global and component property as it
     * was.
     */
    static Object lambda454(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    /**
     * The "proc" suffix does not change the behaviour: the argument is ignored, and Values.empty
     * is returned.
     */
    static Object lambda508proc(Object arg) { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511proc(Object arg) { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515(Object arg) { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528(Object arg) { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda548(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664proc(Object arg) { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    /**
     * The last of these: like every method from lambda22 on, it reads no global or component, so
     * calling it neither changes game state nor throws.
     */
    static Object lambda941(Object arg) { return Values.empty; }
}
