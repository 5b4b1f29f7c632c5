package com.obrarel.zhanli;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import me.wangyuwei.banner.R;

import net.lingala.zip4j.model.CentralDirectory;

import u.aly.aa;
import u.aly.bu;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

/**
 * Every member is static, so no instance is needed to call the routines and all callers share one
 * copy of each field; the SimpleObject and SimpleDataElement tags come from
 * com.e4a.runtime.annotations.
 */
@SimpleObject

public class u516cu7528u6a21u5757 {

  /**
   * Strings start as "" and numbers as 0 or false; nothing in this class resets them, so a value
   * written by one routine stays until something overwrites it.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String AppAD = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String AppState = "";
  /**
   * SetThemeini stores its black or white local here on each path that writes this field, never
   * any other value.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static int FontColor = 0;
  /**
   * AddGroup passes this with "" to SearchViewCompat.OnCloseListenerCompat._۬ۚۥ in case 1754186 to
   * choose its next state, and case 1743682 hands it unchanged to CentralDirectory._ۜ۫ۚ without
   * any decoding.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String GroupLink = "";
  /**
   * SetThemeini fills this from the one-entry slice at 90, 94, 104, 114, 124, 134, 144, 154 or
   * 164, or from the two-entry slice at 171; the arm that runs decides which.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String Navigation = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String StartADUrl = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String StartADimg = "";
  /**
   * SetThemeini writes a fixed int here for most paths, its black local on the path that uses
   * defaultColor for both theme fields, and its white local on the path that reads colorTable95.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static int StatusBar = 0;
  /**
   * SetThemeini sets this in the same statement as ThemeShadow; where both take one call's result
   * they hold the same String reference.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String ThemeColor = "";
  /**
   * Equal to ThemeColor on most paths; cases 1755362 and 1754274 set it to defaultColor, the slice
   * at 81, and in case 1755362 ThemeColor comes from the slice at 95 instead.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String ThemeShadow = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String UserState = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String adimg = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String adurl = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String chaquan = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String fxcs = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String fxinfo = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String fxtype = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String fxurl = "";
  /**
   * AddGroup copies this into groupId in case 1741631 and appends it in case 1742107 after the
   * 59-entry prefix.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String group = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String isStartAD = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String isUpdate = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String isad = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String isfx = "";
  /**
   * Read by AddGroup in case 1751337 into jqFlag, for the comparison in case 1759174.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String isjq = "";
  /**
   * Read by openQQ in case 1758064 into kfFlag and compared in case 1751549 with the one-entry
   * slice at offset 180.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String iskf = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String istc = "";
  /**
   * openQQ copies this into kfNumber in case 1740957 and appends it in case 1758028 between the
   * 59-entry slice at 181 and the 31-entry slice at 240.
   */
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String kfqq = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String load = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String lzurl = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String roll = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String shareContent = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String tcinfo = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String tcqx = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String tdjs = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static String urlapi = "";
  @com.e4a.runtime.annotations.SimpleDataElement
  public static long 启动时间 = 0;
  @com.e4a.runtime.annotations.SimpleDataElement
  public static int 屏幕宽度 = 0;
  @com.e4a.runtime.annotations.SimpleDataElement
  public static int 屏幕高度 = 0;
  @com.e4a.runtime.annotations.SimpleDataElement
  public static boolean 调试模式 = false;
  @com.e4a.runtime.annotations.SimpleDataElement
  public static boolean 首次打开 = false;
  // Encoded string table; slices are decoded at runtime by the helper calls below.
  private static final short[] ENCODED_DATA = {
          8186, 5866, 28840, 28852, 28852, 28836, 28853, 28844, 28927, 28906, 28906, 28838, 28836, 28855, 28833, 28906, 28854, 28845, 28842, 28850, 28826,
          28853, 28854, 28841, 28838, 28836, 28855, 28833, 28922, 28854, 28855, 28838, 28826, 28849, 28860, 28853, 28832, 28920, 28844, 28843, 28849,
          28832, 28855, 28843, 28836, 28841, 28899, 28851, 28832, 28855, 28854, 28844, 28842, 28843, 28920, 28916, 28899, 28848, 28844, 28843, 28920,
          28899, 28838, 28836, 28855, 28833, 28826, 28849, 28860, 28853, 28832, 28920, 28834, 28855, 28842, 28848, 28853, 8271, -1925, -10292, 6245,
          -31100, -31100, -31100, -31100, -31100, -31100, -1925, -10292, -3895, -31099, -5291, -1121, 1222, -31098, -30990, -30990, -30990, -30990,
          -30990, -30990, -9958, -13995, -1973, -31097, -31101, -31097, -31102, -30991, -30990, -30991, -5181, -1983, 6256, -31104, -31097, -30986,
          -30987, -30985, -31102, -30987, -11680, -11683, -1475, -31103, -31022, -31092, -31018, -31017, -31097, -31099, -3759, -14086, 617, -31102,
          -31023, -31099, -31102, -31018, -31092, -31017, -1563, -8025, -2026, -31101, -31099, -31099, -31102, -31103, -31091, -30987, -5135, 4004,
          1222, -31092, -30985, -31102, -31098, -30990, -31098, -30990, -6996, 1156, -2364, -31091, -30991, -31100, -30985, -31098, -31091, -31104,
          -31099, -31100, -31104, -31091, -31103, -30985, -31102, -31091, 8917, 4931, 29953, 29981, 29981, 29965, 29980, 29957, 30038, 30019, 30019,
          29967, 29965, 29982, 29960, 30019, 29983, 29956, 29955, 29979, 30003, 29980, 29983, 29952, 29967, 29965, 29982, 29960, 30035, 29983, 29982,
          29967, 30003, 29976, 29973, 29980, 29961, 30033, 29957, 29954, 29976, 29961, 29982, 29954, 29965, 29952, 30026, 29978, 29961, 29982, 29983,
          29957, 29955, 29954, 30033, 30045, 30026, 29977, 29957, 29954, 30033, 30026, 29967, 29965, 29982, 29960, 30003, 29976, 29973, 29980, 29961,
          30033, 29980, 29961, 29982, 29983, 29955, 29954, 30026, 29983, 29955, 29977, 29982, 29967, 29961, 30033, 29981, 29982, 29967, 29955, 29960,
          29961
  };

  /**
   * Returns only through case 1746855 or case 1754760; every other arm sets a new key and loops.
   * The string handed to CentralDirectory._ۜ۫ۚ is either GroupLink itself (case 1743682) or the
   * builder result from case 1754566. decodeKey is 0 until case 1742246 sets 28869 or case 1747102
   * sets 2447, and every slice read here uses whichever value is current.
   */
  public static void AddGroup() {
    // Flattened state machine: each state key is resolved to the next case value.
    String jqFlag = null;
    // Set together in case 1751870 to ENCODED_DATA and 61; case 1754566 reads the 16 entries 61 to
    // 76 from them.
    short[] linkTable = null;
    int linkStart = 0;
    // Receives the prefix-plus-group text and then the suffix; its final string is what case
    // 1754566 turns into link.
    StringBuilder linkBuilder = null;
    // Holds the decoded 59-entry prefix and then group; it is read once, in case 1742107, to seed
    // linkBuilder.
    StringBuilder headBuilder = null;
    String groupId = null;
    // probe takes ENCODED_DATA[0] in case 1747846 and feeds shifted in case 1759430; each stays 0
    // until its case runs, and the test in case 1743983 gives a different sign for some of those
    // zero combinations, for example shifted 0 with probe 8186 gives a negative result.
    short probe = 0;
    int shifted = 0;
    int decodeKey = 0;
    // flagTable and flagStart point at entry 1, the one-entry slice compared with isjq.
    short[] flagTable = null;
    int flagStart = 0;
    // Set in case 1738131 to ENCODED_DATA and 2, so the 59-entry prefix read in case 1749812
    // covers entries 2 to 60.
    short[] prefixTable = null;
    int prefixStart = 0;
    // Start key; the outer loop resolves stateKey values with Information._ۨ۬۬, while nextKey
    // values set inside are resolved with CancellationSignal._۠ۥۦ at the bottom of the inner loop.
    String stateKey = "\u06e0\u06e5\u06eb";
    // Each pass of resolve turns stateKey into a case value; the inner loop then keeps dispatching
    // until an arm takes one of the tails that reset stateKey and leave it.
    resolve: while (true) {
      int 选择结构 = Information._ۨ۬۬(stateKey);
      // A continue from an arm re-enters the switch with the 选择结构 that arm already set, without
      // resolving any key.
      while (true) {
        // A break to a label resumes after that block's closing brace, so openLink leads to the
        // CentralDirectory._ۜ۫ۚ call and then on through afterOpen's tail. A case that
        // breaks to the wrong label skips every statement before it.
        bail: {
          // Every arm that breaks advance sets nextKey first; the tail at the end of advance
          // resolves it.
          String nextKey;
          advance: {
            // Tails in order of the labels: stall resolves a fixed nextKey, keyChosen sets a fixed
            // stateKey and leaves the inner loop, and bail sets a different fixed stateKey and
            // leaves it too.
            stall: {
              keyChosen: {
                afterOpen: {
                  // Assigned only by the two arms that break openLink, so it holds GroupLink or
                  // the built string whenever the call below openLink runs.
                  String link;
                  openLink: {
                    switch (选择结构) {
                      // Sets up the prefix slice only when bu.ۦۡۢ() is false; a true result bails
                      // without touching prefixTable.
                      case 1738131:
                      {
                        if (bu.ۦۡۢ()) {
                          break bail;
                        }
                        // The next case value is chosen before the slice position is stored; the
                        // order is harmless because the switch reads 选择结构 only after the continue.
                        选择结构 = CancellationSignal._۠ۥۦ("\u06e2\u06e7\u06d9");
                        prefixStart = 2;
                        prefixTable = ENCODED_DATA;
                        continue;
                      }
                      // Copies the group reference as it is now; a later assignment to group is
                      // not seen by this call.
                      case 1741631:
                      {
                        if (GifHeader._۬ۗۢ <= 0) {
                          break stall;
                        }
                        选择结构 = CancellationSignal._۠ۥۦ("\u06da\u06e6\u06e7");
                        groupId = group;
                        continue;
                      }
                      case 1742107:
                      {
                        // headBuilder already holds the 59-entry prefix from case 1749812, so it
                        // becomes prefix plus group. That text goes into linkBuilder before case
                        // 1754566 adds the suffix. Both builders come from case 1755411; reaching
                        // this case first would pass null builders.
                        BaseSpringSystem._ۢۧ۬(headBuilder, groupId);
                        BaseSpringSystem._ۢۧ۬(linkBuilder, GifHeader._ۨ۫ۦ(headBuilder));
                        if (!LruCache._ۨۧ۟) {
                          break bail;
                        }
                        nextKey = "\u06e4\u06eb\u06e5";
                        break advance;
                      }
                      // One of two arms that pick decodeKey; slices decoded after it use 28869,
                      // while case 1747102 picks 2447, and both leave through the keyChosen tail.
                      case 1742246:
                        decodeKey = 28869;
                        break keyChosen;
                      // Direct path: GroupLink goes to the call under openLink as it is.
                      case 1743682:
                        link = GroupLink;
                        break openLink;
                      // With probe 8186 and shifted 27765 the test is 27765·27765 − 78316·8186 =
                      // 770895225 − 641094776 = 129800449, not negative, so the second key is
                      // taken; both products fit in int.
                      case 1743983:
                        nextKey = shifted * shifted - 78316 * probe < 0 ? "\u06df\u06ec\u06eb"
                                : "\u06da\u06eb\u06d7";
                        break advance;
                      // One of two exits; this one returns with no further call.
                      case 1746855:
                        return;
                      // Alternative decodeKey; like case 1742246 it re-resolves through the
                      // keyChosen tail.
                      case 1747102:
                        decodeKey = 2447;
                        break keyChosen;
                      // Loads probe only when the guard is false; a true guard takes the stall
                      // tail and leaves probe as it was.
                      case 1747846:
                      {
                        if (SearchViewCompat.OnQueryTextListenerCompat.ۦۙ۠()) {
                          break stall;
                        }
                        选择结构 = Information._ۨ۬۬("\u06ec\u06e7\u06e1");
                        probe = ENCODED_DATA[0];
                        continue;
                      }
                      // Reads 59 entries from prefixTable at prefixStart, so case 1738131 and case
                      // 1755411 must have run first; both branches then move on by key and differ
                      // only in which key.
                      case 1749812:
                      {
                        BaseSpringSystem._ۢۧ۬(headBuilder,
                                VPNUtils._ۡ۫۫(prefixTable, prefixStart, 59, decodeKey));
                        if (LoaderManager._ۘۚۥ() <= 0) {
                          nextKey = "\u06eb\u06e8\u06d7";
                          break advance;
                        }
                        nextKey = "\u06da\u06d7\u06dc";
                        break advance;
                      }
                      // When DiskCacheUtils._ۤۥۧ() is at least 0, the plain break leaves only the
                      // switch, and the stateKey assignment after it re-resolves; otherwise isjq
                      // and the flag slice position are recorded.
                      case 1751337:
                      {
                        if (DiskCacheUtils._ۤۥۧ() >= 0) {
                          break;
                        }
                        选择结构 = Information._ۨ۬۬("\u06ec\u06df\u06d9");
                        flagTable = ENCODED_DATA;
                        flagStart = 1;
                        jqFlag = isjq;
                        continue;
                      }
                      // The suffix starts at 61, right after the prefix that ends at 60; case
                      // 1754566 reads 16 entries from here.
                      case 1751870:
                      {
                        if (MultiClassKey._ۡۤۨ()) {
                          break stall;
                        }
                        选择结构 = Information._ۨ۬۬("\u06e7\u06e5\u06e4");
                        linkStart = 61;
                        linkTable = ENCODED_DATA;
                        continue;
                      }
                      // The result of _۬ۚۥ(GroupLink, "") picks the route: false restarts the
                      // outer loop with a new stateKey, true moves on by nextKey.
                      case 1754186:
                        if (!SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(GroupLink, "")) {
                          stateKey = "\u06dc\u06db\u06e1";
                          continue resolve;
                        }
                        nextKey = "\u06e8\u06e1\u06ec";
                        break advance;
                      // The plain break here leaves the switch, so control goes to the stateKey
                      // assignment after it, not to the bail tail.
                      case 1754370:
                        if (u4f4du8fd0u7b97._ۘۢۜ()) {
                          break bail;
                        }
                        break;
                      // Last step of the built path: the suffix is appended and the builder's text
                      // becomes link for the call below openLink.
                      case 1754566:
                      {
                        BaseSpringSystem._ۢۧ۬(linkBuilder,
                                SerializableInfo._ۡ۠ۡ(linkTable, linkStart, 16, decodeKey));
                        link = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۦۥ(linkBuilder);
                        break openLink;
                      }
                      // Second exit: calls x.ۦۢۥ() and returns.
                      case 1754760:
                      {
                        x.ۦۢۥ();
                        return;
                      }
                      case 1755411:
                      {
                        // Both builders are created only if both guards pass. On a bail or stall
                        // exit they stay null.
                        if (GifHeader._۬ۗۢ <= 0) {
                          nextKey = "\u06e7\u06eb\u06ec";
                          break advance;
                        }
                        if (!R.id._ۤۤۧ()) {
                          break stall;
                        }
                        选择结构 = CancellationSignal._۠ۥۦ("\u06d6\u06e2\u06df");
                        headBuilder = new StringBuilder();
                        linkBuilder = new StringBuilder();
                        continue;
                      }
                      // Depends only on the sign of Information._ۙ۠ۖ: a negative value moves on by
                      // key, any other bails.
                      case 1757936:
                        if (Information._ۙ۠ۖ < 0) {
                          nextKey = "\u06eb\u06e8\u06d7";
                          break advance;
                        }
                        break bail;
                      // Makes two calls for their effect and moves on with the same key as the
                      // first guard of case 1755411 and the true branch of the default arm.
                      case 1758490:
                      {
                        SerializableInfo.ۥۚۙ();
                        ModelCache._ۙۢ۠();
                        nextKey = "\u06e7\u06eb\u06ec";
                        break advance;
                      }
                      case 1759174:
                        // Only a match between isjq and the one-entry slice at offset 1 moves on
                        // by key. Otherwise break afterOpen jumps past the CentralDirectory._ۜ۫ۚ
                        // call below the switch, and no string is passed on this path.
                        if (DiskCacheUtils._ۢۥ۫(jqFlag, d._ۗۤ۬(flagTable, flagStart, 1, decodeKey))) {
                          nextKey = "\u06e7\u06d9\u06dc";
                          break advance;
                        }
                        break afterOpen;
                      case 1759430:
                      {
                        // shifted is used only by the test in case 1743983. For entry 0 = 8186, it
                        // is 27765.
                        if (MediaSessionCompat._ۖ۟ۧ() <= 0) {
                          break stall;
                        }
                        选择结构 = CancellationSignal._۠ۥۦ("\u06dc\u06e5\u06d8");
                        shifted = probe + 19579;
                        continue;
                      }
                      // Any case value with no arm of its own lands here; it only picks one of two
                      // keys from LruCache._ۨۧ۟ and builds nothing.
                      default:
                        if (LruCache._ۨۧ۟) {
                          nextKey = "\u06e7\u06eb\u06ec";
                          break advance;
                        }
                        nextKey = "\u06eb\u06e8\u06d7";
                        break advance;
                    }
                    // Reached by a plain break out of the switch; the following break leaves the
                    // inner loop so resolve re-reads stateKey.
                    stateKey = "\u06eb\u06d6\u06db";
                    break;
                  }
                  // Runs only after an arm breaks openLink, and both such arms assign link first.
                  CentralDirectory._ۜ۫ۚ(link);
                }
                // Reached after the call or directly by break afterOpen, so the next key is the
                // same whether or not a string was handed on.
                nextKey = "\u06df\u06e4\u06ec";
                break advance;
              }
              // Tail of keyChosen, reached only by the two decodeKey arms.
              stateKey = "\u06e4\u06da\u06df";
              break;
            }
            // Tail of stall; every guard that breaks stall resolves this one fixed key.
            nextKey = "\u06e7\u06df\u06da";
          }
          // Shared advance tail: nextKey becomes the next case value and the inner loop continues
          // without going back to resolve.
          选择结构 = CancellationSignal._۠ۥۦ(nextKey);
          continue;
        }
        // Tail of bail.
        stateKey = "\u06e5\u06e1\u06d9";
        break;
      }
    }
  }

  /**
   * Reads only entries 77 to 178 of ENCODED_DATA: 77 is a probe, 78 and 87 are three-entry slices
   * compared with theme, 81 is the six-entry defaultColor slice and 90 a one-entry Navigation
   * slice. From 91 to 170 the layout repeats every ten entries as a three-entry slice compared
   * with theme, a one-entry Navigation slice and a six-entry slice for the theme fields; 171 holds
   * a two-entry Navigation slice and 173 a six-entry slice. The method returns through case
   * 1743848 or case 1758040.
   */
  public static void SetThemeini(String theme) {
    // Flattened state machine that picks theme, status bar and font colours for the given theme key.
    int black = 0;
    int white = 0;
    // Each colorTableN and colorStartN pair is set to ENCODED_DATA and N by one setup arm and read
    // by one arm that writes the theme fields, so the setup arm has to run first.
    short[] colorTable155 = null;
    int colorStart155 = 0;
    short[] colorTable165 = null;
    int colorStart165 = 0;
    short[] colorTable173 = null;
    int colorStart173 = 0;
    // No stateKey is kept here; each arm or tail resolves its own next key, through
    // Information._ۨ۬۬ or CancellationSignal._۠ۥۦ depending on the tail.
    int 选择结构 = Information._ۨ۬۬("\u06e1\u06d8\u06eb");
    short[] defaultTable = null;
    short[] colorTable95 = null;
    short[] colorTable105 = null;
    short[] colorTable115 = null;
    short[] colorTable135 = null;
    short[] colorTable145 = null;
    // Set to 44505 in case 1742992 or 34484 in case 1759554; every slice read below uses it.
    int decodeKey = 0;
    int colorStart145 = 0;
    int colorStart125 = 0;
    int colorStart135 = 0;
    // Result of comparing theme with the slice at 78, taken in case 1753562 and used in case
    // 1743708 to pick between two resolved keys.
    boolean matchesDefault = false;
    int colorStart95 = 0;
    int colorStart105 = 0;
    int colorStart115 = 0;
    short[] colorTable125 = null;
    // Six-entry slice at 81; it feeds both theme fields in case 1754274 and ThemeShadow alone in
    // case 1755362.
    String defaultColor = null;
    // Lets break dispatch and the plain breaks that leave dispatch re-enter it; it has no exit of
    // its own, so the method leaves only by return.
    while (true) {
      // A continue from an arm re-enters the switch directly; the labelled blocks below decide
      // which tail runs before that.
      dispatch: while (true) {
        // Almost every case copies colorTable173 and colorStart173 into pendingTable and
        // pendingStart. The exits of the labelled blocks write them back, which
        // is how the pair survives whichever label a case breaks to. A new case must assign the
        // pending variables that the tail of its target label reads.
        int pendingStart;
        keepStart: {
          keepTable: {
            keyReady: {
              // Set only by case 1748404; the probeSkip and bypass tails put in a fixed key
              // instead.
              String probeKey;
              probeDone: {
                probeSkip: {
                  bypass: {
                    short[] pendingTable;
                    // The resume tail resolves this through CancellationSignal._۠ۥۦ and writes
                    // pendingTable and pendingStart back.
                    String resumeKey;
                    resume: {
                      navSkip: {
                        guardFail: {
                          stepChosen: {
                            // The branch tail resolves this through Information._ۨ۬۬; the colorSet
                            // and themeSet exits fall into it with a fixed key.
                            String branchKey;
                            branch: {
                              themeSet: {
                                colorSet: {
                                  defaultLoaded: {
                                    tableLoaded: {
                                      fontSet: {
                                        // statusColor is assigned only on paths that break
                                        // statusPick. Those paths then set StatusBar from it and
                                        // FontColor to white at the end of fontSet.
                                        int statusColor;
                                        statusPick: {
                                          navCheck: {
                                            stepReady: {
                                              // Used only by arms that end with a plain break of
                                              // the switch.
                                              String stepKey;
                                              switch (选择结构) {
                                                // Calls VolumeProviderCompat._۟ۘۛ() first; the sign
                                                // of CentralDirectory._ۚۘۖ() then picks the
                                                // guardFail tail or the bypass tail, which needs
                                                // only pendingStart.
                                                case 1737896:
                                                {
                                                  VolumeProviderCompat._۟ۘۛ();
                                                  if (CentralDirectory._ۚۘۖ() >= 0) {
                                                    break guardFail;
                                                  }
                                                  pendingStart = colorStart173;
                                                  break bypass;
                                                }
                                                // Writes the theme fields from the slice at 115,
                                                // armed by case 1747459, with StatusBar -12866454
                                                // and the white local, then leaves through colorSet
                                                // to the fixed branch key.
                                                case 1738069:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeShadow = ThemeColor = BuildConfig._ۙۘۙ(colorTable115,
                                                          colorStart115, 6, decodeKey);
                                                  StatusBar = -12866454;
                                                  FontColor = white;
                                                  break colorSet;
                                                // Navigation from entry 144; when cx.ۦ۬ۧ() is 0 it
                                                // also arms the slice at 145 for case 1748642,
                                                // otherwise the navSkip tail resolves a fixed key.
                                                case 1738139:
                                                {
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = DisplayImageOptions._۫۠ۡ(ENCODED_DATA,
                                                          144, 1, decodeKey);
                                                  if (cx.ۦ۬ۧ() != 0) {
                                                    break navSkip;
                                                  }
                                                  选择结构 = CancellationSignal._۠ۥۦ("\u06e1\u06e0\u06e1");
                                                  colorTable145 = ENCODED_DATA;
                                                  colorTable173 = pendingTable;
                                                  colorStart173 = pendingStart;
                                                  colorStart145 = 145;
                                                  continue;
                                                }
                                                // Writes the theme fields from the slice at 125,
                                                // armed by case 1746895, with StatusBar -476111 and
                                                // the black local in FontColor.
                                                case 1739001:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeShadow = ThemeColor = DiskCacheUtils._۫ۨۧ(colorTable125,
                                                          colorStart125, 6, decodeKey);
                                                  StatusBar = -476111;
                                                  FontColor = black;
                                                  break colorSet;
                                                // Navigation from entry 94; when
                                                // CancellationSignal._۫۬۟() is true it arms the
                                                // slice at 95 for case 1755362 and leaves through
                                                // tableLoaded, whose tail writes colorStart173 from
                                                // pendingStart.
                                                case 1739814:
                                                {
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = BitmapPreFiller.ۦۡ۬(ENCODED_DATA, 94,
                                                          1, decodeKey);
                                                  if (!CancellationSignal._۫۬۟()) {
                                                    branchKey = "\u06eb\u06e5\u06ec";
                                                    break branch;
                                                  }
                                                  选择结构 = Information._ۨ۬۬("\u06e8\u06e0\u06da");
                                                  colorTable95 = ENCODED_DATA;
                                                  colorTable173 = pendingTable;
                                                  colorStart95 = 95;
                                                  break tableLoaded;
                                                }
                                                // Compares theme with the three entries at 91 and
                                                // resolves one of two branch keys by the result.
                                                case 1740823:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  branchKey = SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(theme,
                                                          PlaybackStateCompat.Builder._۟۫ۛ(ENCODED_DATA,
                                                                  91, 3, decodeKey)) ? "\u06e4\u06e8\u06e0"
                                                          : "\u06dc\u06df\u06dc";
                                                  break branch;
                                                // Writes the theme fields from the slice at 155,
                                                // armed by case 1743712; StatusBar takes statusColor
                                                // in the statusPick tail, and FontColor the white
                                                // local.
                                                case 1742294:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeShadow = ThemeColor = MultiClassKey.ۦۚۚ(colorTable155,
                                                          colorStart155, 6, decodeKey);
                                                  statusColor = -3789009;
                                                  break statusPick;
                                                // Writes the theme fields from the slice at 165,
                                                // armed by the default arm, with its own StatusBar
                                                // and FontColor, then breaks fontSet so the
                                                // statusPick tail, which would read an unset
                                                // statusColor, is skipped.
                                                case 1742725:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeShadow = ThemeColor = cx._ۚۥۨ(colorTable165, colorStart165,
                                                          6, decodeKey);
                                                  StatusBar = -2047340;
                                                  FontColor = black;
                                                  break fontSet;
                                                // First of two decodeKey choices; 选择结构 is already
                                                // set, so the keyReady exit only writes
                                                // colorStart173 back before the loop repeats.
                                                case 1742992:
                                                  pendingStart = colorStart173;
                                                  decodeKey = 44505;
                                                  选择结构 = Information._ۨ۬۬("\u06e6\u06e4\u06d8");
                                                  break keyReady;
                                                // CentralDirectory._ۚۘۖ() runs on both paths; a
                                                // non-positive PreFillType.Builder._ۧ۬ۧ breaks
                                                // stepReady, whose tail reloads the pending pair and
                                                // resolves a fixed key.
                                                case 1743104:
                                                {
                                                  CentralDirectory._ۚۘۖ();
                                                  if (PreFillType.Builder._ۧ۬ۧ <= 0) {
                                                    break stepReady;
                                                  }
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  resumeKey = "\u06d6\u06da\u06ec";
                                                  break resume;
                                                }
                                                // Reads the six entries at 81 from defaultTable, so
                                                // case 1753562 must already have set defaultTable
                                                // and matchesDefault; the two keys it picks between
                                                // are resolved by different helpers.
                                                case 1743708:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  defaultColor = BitmapPreFiller.ۦۡ۬(defaultTable, 81, 6, decodeKey);
                                                  // Both locals stay 0 until this case
                                                  // runs, so any colour case that runs earlier would
                                                  // store 0 into StatusBar or FontColor.
                                                  black = Color.BLACK;
                                                  white = Color.WHITE;
                                                  选择结构 = matchesDefault ? CancellationSignal._۠ۥۦ("\u06e7\u06dc\u06d7")
                                                          : Information._ۨ۬۬("\u06e5\u06ec\u06e4");
                                                  break stepChosen;
                                                // Navigation from entry 154; when LruCache._۫ۖۘ() is
                                                // false it arms the slice at 155 for case 1742294.
                                                case 1743712:
                                                {
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = Engine.LoadStatus._ۛۨۗ(ENCODED_DATA,
                                                          154, 1, decodeKey);
                                                  if (LruCache._۫ۖۘ()) {
                                                    break navCheck;
                                                  }
                                                  选择结构 = Information._ۨ۬۬("\u06da\u06ec\u06e8");
                                                  colorTable173 = pendingTable;
                                                  colorStart173 = pendingStart;
                                                  colorStart155 = 155;
                                                  colorTable155 = ENCODED_DATA;
                                                  continue;
                                                }
                                                // Compares theme with the entries at 101 and
                                                // resolves one of two branch keys.
                                                case 1743801:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  branchKey = SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(theme,
                                                          BaseSpringSystem._ۤۗۙ(ENCODED_DATA, 101,
                                                                  3, decodeKey)) ? "\u06e0\u06d9\u06dc"
                                                          : "\u06eb\u06dc\u06e5";
                                                  break branch;
                                                // Exit with no further call.
                                                case 1743848:
                                                  return;
                                                // Writes the theme fields from the slice at 105,
                                                // armed by case 1751772, with StatusBar -9212162 and
                                                // the white local, leaving through themeSet.
                                                case 1746721:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeShadow = ThemeColor = u989cu8272u503cu64cdu4f5c._ۨۧۙ(colorTable105,
                                                          colorStart105, 6, decodeKey);
                                                  StatusBar = -9212162;
                                                  FontColor = white;
                                                  break themeSet;
                                                // Navigation from the two entries at 171, and
                                                // colorTable173 and colorStart173 are set directly.
                                                // On the break dispatch path the write-back at the
                                                // bottom of the dispatch loop is skipped, so the 173
                                                // set here is kept for case 1752330.
                                                case 1746727:
                                                {
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = R.id._ۧۛۜ(ENCODED_DATA,
                                                          171, 2, decodeKey);
                                                  colorTable173 = ENCODED_DATA;
                                                  colorStart173 = 173;
                                                  if (LoaderManager._۟۟ۘ >= 0) {
                                                    resumeKey = "\u06d6\u06da\u06ec";
                                                    break resume;
                                                  }
                                                  选择结构 = CancellationSignal._۠ۥۦ("\u06e5\u06db\u06e0");
                                                  break dispatch;
                                                }
                                                // Navigation from entry 124; when df._ۡۚۛ() is false
                                                // it arms the slice at 125 for case 1739001,
                                                // otherwise the bypass tail resolves a fixed probe
                                                // key.
                                                case 1746895:
                                                {
                                                  pendingStart = colorStart173;
                                                  Navigation = bu.ۦ۫ۛ(ENCODED_DATA, 124, 1, decodeKey);
                                                  if (df._ۡۚۛ()) {
                                                    break bypass;
                                                  }
                                                  选择结构 = Information._ۨ۬۬("\u06d7\u06df\u06e1");
                                                  colorTable125 = ENCODED_DATA;
                                                  colorStart173 = pendingStart;
                                                  colorStart125 = 125;
                                                  continue;
                                                }
                                                // Navigation from entry 114; when LruCache._۫ۖۘ() is
                                                // false it arms the slice at 115 for case 1738069.
                                                case 1747459:
                                                {
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = VPNUtils._ۡ۫۫(ENCODED_DATA, 114, 1,
                                                          decodeKey);
                                                  if (LruCache._۫ۖۘ()) {
                                                    branchKey = "\u06eb\u06e5\u06ec";
                                                    break branch;
                                                  }
                                                  选择结构 = CancellationSignal._۠ۥۦ("\u06d6\u06e0\u06df");
                                                  colorTable173 = pendingTable;
                                                  colorStart173 = pendingStart;
                                                  colorStart115 = 115;
                                                  colorTable115 = ENCODED_DATA;
                                                  continue;
                                                }
                                                // Writes the theme fields from the slice at 135,
                                                // armed by case 1758306; StatusBar is applied later
                                                // in the statusPick tail.
                                                case 1747524:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeShadow = ThemeColor = SVProgressHUD._ۖۙ۟(colorTable135,
                                                          colorStart135, 6, decodeKey);
                                                  statusColor = -2004084;
                                                  break statusPick;
                                                // probe is entry 77, 8271: 34836·8271 = 288128556
                                                // and 8271·8271 + 303386724 = 371796165, so the
                                                // difference is −83667609 and the second key is
                                                // taken; every term stays within int.
                                                case 1748404:
                                                {
                                                  pendingStart = colorStart173;
                                                  short probe = ENCODED_DATA[77];
                                                  probeKey = 34836 * probe - (probe * probe + 303386724) > 0
                                                          ? "\u06db\u06e4\u06d9"
                                                          : "\u06ec\u06eb\u06e1";
                                                  break probeDone;
                                                }
                                                // Writes the theme fields from the slice at 145,
                                                // armed by case 1738139; StatusBar comes from
                                                // statusColor in the statusPick tail.
                                                case 1748642:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeShadow = ThemeColor = R.id._ۧۛۜ(colorTable145,
                                                          colorStart145, 6, decodeKey);
                                                  statusColor = -15637094;
                                                  break statusPick;
                                                // Compares theme with the entries at 161; a match
                                                // leaves by a plain break with a fixed key, a
                                                // mismatch breaks fontSet and reaches the fixed
                                                // branch key through colorSet without writing any
                                                // field.
                                                case 1749483:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  if (DiskCacheUtils._ۢۥ۫(theme,
                                                          DiskCacheUtils._۫ۨۧ(ENCODED_DATA, 161, 3,
                                                                  decodeKey))) {
                                                    stepKey = "\u06df\u06e0\u06e8";
                                                    break;
                                                  }
                                                  break fontSet;
                                                // Compares theme with the entries at 151; a match
                                                // takes a plain break with a fixed step key, a
                                                // mismatch resolves a fixed key through the resume
                                                // tail.
                                                case 1749637:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  if (DiskCacheUtils._ۢۥ۫(theme,
                                                          FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۡۖ(ENCODED_DATA,
                                                                  151, 3, decodeKey))) {
                                                    stepKey = "\u06df\u06e1\u06e7";
                                                    break;
                                                  }
                                                  resumeKey = "\u06e2\u06dc\u06e5";
                                                  break resume;
                                                // Compares theme with the entries at 131 and picks
                                                // one of two step keys.
                                                case 1751222:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  stepKey = SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(theme,
                                                          TransportController._ۨ۬۫(ENCODED_DATA,
                                                                  131, 3, decodeKey)) ? "\u06d6\u06e2\u06e7"
                                                          : "\u06e6\u06e1\u06d6";
                                                  break;
                                                // Navigation from entry 104; when
                                                // BitmapPreFiller.ۥۢۚ is negative it arms the slice
                                                // at 105 for case 1746721 and leaves through
                                                // tableLoaded.
                                                case 1751772:
                                                {
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = PlaybackStateCompat.Builder._۟۫ۛ(ENCODED_DATA,
                                                          104, 1, decodeKey);
                                                  if (BitmapPreFiller.ۥۢۚ >= 0) {
                                                    branchKey = "\u06eb\u06e5\u06ec";
                                                    break branch;
                                                  }
                                                  选择结构 = CancellationSignal._۠ۥۦ("\u06df\u06e0\u06e2");
                                                  colorTable105 = ENCODED_DATA;
                                                  colorTable173 = pendingTable;
                                                  colorStart105 = 105;
                                                  break tableLoaded;
                                                }
                                                // Reads colorTable173 and colorStart173, which case
                                                // 1746727 sets to ENCODED_DATA and 173; it writes
                                                // the fields before copying that pair into the
                                                // pending variables, and nothing in between changes
                                                // the pair.
                                                case 1752330:
                                                  ThemeShadow = ThemeColor = MobclickAgentJSInterface._ۛۚۡ(colorTable173,
                                                          colorStart173, 6, decodeKey);
                                                  StatusBar = -11969431;
                                                  FontColor = white;
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  break fontSet;
                                                // Compares theme with the entries at 87 and resolves
                                                // one of two branch keys.
                                                case 1752861:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  branchKey = SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(theme,
                                                          FingerprintManagerCompatApi23.AuthenticationResultInternal._۠ۡۖ(ENCODED_DATA,
                                                                  87, 3, decodeKey)) ? "\u06d8\u06da\u06e8"
                                                          : "\u06d9\u06dc\u06da";
                                                  break branch;
                                                // Compares theme with the entries at 141; a match
                                                // resolves through the resume tail, a mismatch takes
                                                // a plain break with a fixed step key.
                                                case 1753467:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  if (SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(theme,
                                                          d._ۗۤ۬(ENCODED_DATA, 141, 3, decodeKey))) {
                                                    resumeKey = "\u06dc\u06dc\u06e0";
                                                    break resume;
                                                  }
                                                  stepKey = "\u06e2\u06e1\u06e4";
                                                  break;
                                                // Two calls for their effect, then the stepReady
                                                // tail.
                                                case 1753503:
                                                {
                                                  CancellationSignal._۫۬۟();
                                                  Engine.LoadStatus._ۛۖۡ();
                                                  break stepReady;
                                                }
                                                // Unless RemoteInput.Builder._ۨ۬ۢ is at least 0,
                                                // computes matchesDefault from the entries at 78 and
                                                // arms defaultTable for case 1743708; the
                                                // defaultLoaded tail writes only colorStart173,
                                                // since this arm never sets pendingTable.
                                                case 1753562:
                                                {
                                                  pendingStart = colorStart173;
                                                  if (RemoteInput.Builder._ۨ۬ۢ >= 0) {
                                                    break probeSkip;
                                                  }
                                                  选择结构 = Information._ۨ۬۬("\u06dc\u06dc\u06dc");
                                                  matchesDefault = SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(theme,
                                                          PreFillType.Builder._۬۠ۤ(ENCODED_DATA, 78,
                                                                  3, decodeKey));
                                                  defaultTable = ENCODED_DATA;
                                                  break defaultLoaded;
                                                }
                                                // A nonzero GifHeader._ۤ۫ۢ() resolves a step key;
                                                // zero re-enters the switch with a fresh case value
                                                // and leaves the pending pair untouched.
                                                case 1753820:
                                                  if (GifHeader._ۤ۫ۢ() != 0) {
                                                    pendingTable = colorTable173;
                                                    pendingStart = colorStart173;
                                                    stepKey = "\u06e8\u06e7\u06db";
                                                    break;
                                                  }
                                                  选择结构 = Information._ۨ۬۬("\u06e7\u06e4\u06da");
                                                  continue;
                                                // Navigation from entry 90, both theme fields from
                                                // defaultColor, StatusBar black and FontColor white;
                                                // this needs case 1743708 to have run, which loads
                                                // defaultColor and both locals.
                                                case 1754274:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = SVProgressHUD._ۖۙ۟(ENCODED_DATA, 90,
                                                          1, decodeKey);
                                                  ThemeColor = defaultColor;
                                                  ThemeShadow = defaultColor;
                                                  StatusBar = black;
                                                  FontColor = white;
                                                  break themeSet;
                                                // When DiskCacheUtils._ۘۧۘ is false the guardFail
                                                // tail reloads the pending pair from the current
                                                // fields before resolving.
                                                case 1754525:
                                                  if (!DiskCacheUtils._ۘۧۘ) {
                                                    break guardFail;
                                                  }
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  stepKey = "\u06e8\u06e7\u06db";
                                                  break;
                                                // ThemeColor comes from the slice at 95, armed by
                                                // case 1739814, while ThemeShadow takes
                                                // defaultColor; StatusBar and FontColor take white
                                                // and black, the reverse of the default path.
                                                case 1755362:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  ThemeColor = LoaderManager._۟ۧۥ(colorTable95, colorStart95, 6,
                                                          decodeKey);
                                                  ThemeShadow = defaultColor;
                                                  StatusBar = white;
                                                  FontColor = black;
                                                  break themeSet;
                                                // CancellationSignal._۫۬۟() runs on both paths; the
                                                // sign of the second call picks the stepReady or
                                                // guardFail tail.
                                                case 1755580:
                                                {
                                                  CancellationSignal._۫۬۟();
                                                  if (AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۤۙ()
                                                          >= 0) {
                                                    break stepReady;
                                                  }
                                                  break guardFail;
                                                }
                                                // Compares theme with the entries at 121 and
                                                // resolves one of two keys directly; break keepStart
                                                // then only writes colorStart173 back.
                                                case 1755717:
                                                  pendingStart = colorStart173;
                                                  选择结构 = SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(theme,
                                                          LoaderManager._۟ۧۥ(ENCODED_DATA, 121, 3,
                                                                  decodeKey))
                                                          ? CancellationSignal._۠ۥۦ("\u06eb\u06e2\u06d9")
                                                          : Information._ۨ۬۬("\u06e4\u06d6\u06e8");
                                                  break keepStart;
                                                // Second exit: two calls, then return.
                                                case 1758040:
                                                {
                                                  aa._ۖۚ۬();
                                                  x.ۦۢۥ();
                                                  return;
                                                }
                                                // Compares theme with the entries at 111; a match
                                                // resolves a key and leaves through stepChosen, a
                                                // mismatch resolves a fixed branch key.
                                                case 1758132:
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  if (DiskCacheUtils._ۢۥ۫(theme,
                                                          df._۟ۢ۬(ENCODED_DATA, 111, 3, decodeKey))) {
                                                    选择结构 = CancellationSignal._۠ۥۦ("\u06df\u06e6\u06d6");
                                                    break stepChosen;
                                                  }
                                                  branchKey = "\u06e8\u06eb\u06e8";
                                                  break branch;
                                                // Navigation from entry 134; when CornerUtils._۬ۖۖ()
                                                // is 0 it arms the slice at 135 for case 1747524.
                                                case 1758306:
                                                {
                                                  pendingStart = colorStart173;
                                                  Navigation = CornerUtils._ۖۖۧ(ENCODED_DATA, 134,
                                                          1, decodeKey);
                                                  if (CornerUtils._۬ۖۖ() != 0) {
                                                    break bypass;
                                                  }
                                                  选择结构 = Information._ۨ۬۬("\u06e0\u06db\u06df");
                                                  colorStart173 = pendingStart;
                                                  colorStart135 = 135;
                                                  colorTable135 = ENCODED_DATA;
                                                  continue;
                                                }
                                                // NotificationCompat.Builder._ۧ۬۠() is called first;
                                                // DiskLruCache.Snapshot._ۖۖۗ only chooses which
                                                // fixed key is resolved, and both outcomes continue
                                                // the dispatch loop directly.
                                                case 1758418:
                                                {
                                                  NotificationCompat.Builder._ۧ۬۠();
                                                  if (DiskLruCache.Snapshot._ۖۖۗ != 0) {
                                                    选择结构 = Information._ۨ۬۬("\u06e7\u06e4\u06da");
                                                    continue;
                                                  }
                                                  选择结构 = CancellationSignal._۠ۥۦ("\u06db\u06e7\u06ec");
                                                  continue;
                                                }
                                                // Second decodeKey choice; both decodeKey arms
                                                // resolve the same next key, so the method goes on
                                                // the same way whichever of them ran.
                                                case 1759554:
                                                  pendingStart = colorStart173;
                                                  decodeKey = 34484;
                                                  选择结构 = Information._ۨ۬۬("\u06e6\u06e4\u06d8");
                                                  break keyReady;
                                                // Any case value with no arm lands here: Navigation
                                                // from entry 164, and when FragmentManager._ۘۛۤ is
                                                // positive it arms the slice at 165 for case
                                                // 1742725.
                                                default:
                                                {
                                                  pendingTable = colorTable173;
                                                  pendingStart = colorStart173;
                                                  Navigation = SVProgressHUD._ۖۙ۟(ENCODED_DATA, 164,
                                                          1, decodeKey);
                                                  if (FragmentManager._ۘۛۤ <= 0) {
                                                    stepKey = "\u06e8\u06e7\u06db";
                                                    break;
                                                  }
                                                  选择结构 = Information._ۨ۬۬("\u06db\u06db\u06e5");
                                                  colorTable173 = pendingTable;
                                                  colorStart173 = pendingStart;
                                                  colorStart165 = 165;
                                                  colorTable165 = ENCODED_DATA;
                                                  continue;
                                                }
                                              }
                                              // Tail of a plain break out of the switch: resolves
                                              // stepKey, writes the pending pair back, then leaves
                                              // the dispatch loop and skips the write at its
                                              // bottom.
                                              选择结构 = Information._ۨ۬۬(stepKey);
                                              colorTable173 = pendingTable;
                                              colorStart173 = pendingStart;
                                              break;
                                            }
                                            // Tail of stepReady: the pending pair is reloaded from
                                            // the current values, so the later write-back leaves
                                            // them unchanged.
                                            pendingTable = colorTable173;
                                            pendingStart = colorStart173;
                                          }
                                          // Tail of navCheck, also reached from stepReady.
                                          resumeKey = "\u06eb\u06d9\u06e6";
                                          break resume;
                                        }
                                        // Tail of statusPick, reached only by the three arms that
                                        // set statusColor.
                                        StatusBar = statusColor;
                                        FontColor = white;
                                      }
                                      // fontSet falls into colorSet, so every arm that writes the
                                      // theme fields ends at the fixed branch key.
                                      break colorSet;
                                    }
                                  }
                                  // Tail of tableLoaded and defaultLoaded: only the start offset
                                  // is written back, then the switch runs again with the case
                                  // value already chosen.
                                  colorStart173 = pendingStart;
                                  continue;
                                }
                              }
                              // Tail of colorSet and themeSet; each path that writes the theme
                              // fields finishes here.
                              branchKey = "\u06dc\u06e0\u06ec";
                            }
                            // Tail of branch.
                            选择结构 = Information._ۨ۬۬(branchKey);
                          }
                          // Tail of stepChosen, which carries an already chosen 选择结构; only the
                          // table half of the pending pair is written here, the start half at the
                          // bottom of the dispatch loop.
                          colorTable173 = pendingTable;
                          break keepTable;
                        }
                        // Tail of guardFail: reloads the pending pair so the write-back below
                        // restores the same values.
                        pendingTable = colorTable173;
                        pendingStart = colorStart173;
                      }
                      // Tail of navSkip.
                      resumeKey = "\u06e6\u06e2\u06db";
                    }
                    // Tail of resume: resolves resumeKey through CancellationSignal._۠ۥۦ, writes
                    // both halves back and leaves the dispatch loop.
                    选择结构 = CancellationSignal._۠ۥۦ(resumeKey);
                    colorTable173 = pendingTable;
                    colorStart173 = pendingStart;
                    break;
                  }
                }
                // Tail of probeSkip and bypass; the arms that reach it set only pendingStart, and
                // this path never reads pendingTable.
                probeKey = "\u06e6\u06ec\u06e2";
              }
              // Tail of probeDone.
              选择结构 = CancellationSignal._۠ۥۦ(probeKey);
            }
          }
        }
        // Bottom of the dispatch loop, reached by the keyReady, keepTable and keepStart exits; the
        // loop then dispatches the value chosen earlier.
        colorStart173 = pendingStart;
      }
    }
  }

  /**
   * Reads only entries 179 to 270: 179 is a probe, 180 the one-entry slice compared with iskf, 181
   * to 239 the 59-entry prefix and 240 to 270 the 31-entry suffix. The default arm is the only
   * place that appends the suffix and calls CentralDirectory._ۜ۫ۚ, so any case value with no arm
   * of its own triggers that call. It returns through case 1748606 or case 1758910.
   */
  public static void openQQ() {
    // Flattened state machine that builds a link around kfqq and opens it.
    String kfFlag = null;
    // Created with headBuilder in case 1748477; receives prefix plus kfNumber, then the suffix in
    // the default arm.
    StringBuilder linkBuilder = null;
    StringBuilder headBuilder = null;
    String kfNumber = null;
    // probe takes entry 179 in case 1752458, scaled is derived from it in case 1755513, and both
    // feed the test in case 1742929.
    short probe = 0;
    int scaled = 0;
    // Set to 30060 in case 1755220 or 14248 in case 1758941; each leaves the switch by a plain
    // break and re-resolves from a fixed stateKey.
    int decodeKey = 0;
    short[] flagTable = null;
    int flagStart = 0;
    short[] prefixTable = null;
    int prefixStart = 0;
    short[] suffixTable = null;
    int suffixStart = 0;
    // Start key; stateKey values are resolved with Information._ۨ۬۬ at the top of resolve, nextKey
    // values with CancellationSignal._۠ۥۦ at the bottom of the inner loop.
    String stateKey = "\u06e5\u06df\u06e4";
    resolve: while (true) {
      int 选择结构 = Information._ۨ۬۬(stateKey);
      while (true) {
        // Tails: bail and detour each set their own fixed stateKey and leave the inner loop; stall
        // resolves a fixed nextKey; advance resolves whatever nextKey the arm set.
        bail: {
          String nextKey;
          advance: {
            stall: {
              detour: {
                switch (选择结构) {
                  // Takes the kfqq reference as it is now; a later assignment to the field is not
                  // seen by this call.
                  case 1740957:
                  {
                    if (SVProgressHUD._ۜۢۦ <= 0) {
                      break bail;
                    }
                    选择结构 = CancellationSignal._۠ۥۦ("\u06eb\u06d9\u06da");
                    kfNumber = kfqq;
                    continue;
                  }
                  // Calls aa._ۖۚ۬() on both paths; the sign of SVProgressHUDAnimateUtil._ۘۘۛ then
                  // picks between a key shared with four other arms and the stall tail.
                  case 1741661:
                  {
                    aa._ۖۚ۬();
                    if (SVProgressHUDAnimateUtil._ۘۘۛ > 0) {
                      nextKey = "\u06ec\u06d6\u06e8";
                      break advance;
                    }
                    break stall;
                  }
                  // With probe 8917 and scaled 59512058: 8917·8917 + 11135569 = 90648458, and
                  // 59512058 − 90648458 = −31136400, which is at most 0, so the first key is
                  // taken.
                  case 1742929:
                    nextKey = scaled - (probe * probe + 11135569) <= 0 ? "\u06e8\u06db\u06e7" : "\u06ec\u06d7\u06e8";
                    break advance;
                  case 1743005:
                  {
                    // The prefix goes in first. kfNumber is appended in case 1758028, and the
                    // result moves into linkBuilder before the default case adds the suffix.
                    BaseSpringSystem._ۢۧ۬(headBuilder, Loader._ۗۜۨ(prefixTable, prefixStart, 59, decodeKey));
                    // A true SpringUtil.ۥ۬ۥ() moves on by the shared key; false restarts resolve
                    // with a new stateKey.
                    if (SpringUtil.ۥ۬ۥ()) {
                      nextKey = "\u06ec\u06d6\u06e8";
                      break advance;
                    }
                    stateKey = "\u06d9\u06e0\u06e4";
                    continue resolve;
                  }
                  // Calls bu.ۦۡۢ() for its effect; a positive BaseSpringSystem._ۛۦۥ takes the
                  // detour tail, otherwise the same key as the guard in case 1755159 is resolved.
                  case 1743123:
                  {
                    bu.ۦۡۢ();
                    if (BaseSpringSystem._ۛۦۥ > 0) {
                      break detour;
                    }
                    nextKey = "\u06e1\u06e1\u06ec";
                    break advance;
                  }
                  // Calls ListPreloader._ۘ۫ۨ() and moves on by the shared key.
                  case 1743658:
                  {
                    ListPreloader._ۘ۫ۨ();
                    nextKey = "\u06ec\u06d6\u06e8";
                    break advance;
                  }
                  // Both builders exist only after this arm passes both guards; case 1743005, case
                  // 1758028 and the default arm append to them.
                  case 1748477:
                  {
                    if (!CancellationSignal._۫۬۟()) {
                      break stall;
                    }
                    if (!MediaSessionCompat._ۜۧۤ) {
                      break bail;
                    }
                    选择结构 = Information._ۨ۬۬("\u06e8\u06d9\u06e8");
                    headBuilder = new StringBuilder();
                    linkBuilder = new StringBuilder();
                    continue;
                  }
                  // Exit with no further call.
                  case 1748606:
                    return;
                  // A true BaseSpringSystem._ۙۡ۟() moves on by the shared key; false takes the
                  // detour tail.
                  case 1748684:
                    if (BaseSpringSystem._ۙۡ۟()) {
                      nextKey = "\u06ec\u06d6\u06e8";
                      break advance;
                    }
                    break detour;
                  // When SpringUtil.ۥ۬ۥ() is false it arms the suffix slice at 240 for the default
                  // arm.
                  case 1749787:
                  {
                    if (SpringUtil.ۥ۬ۥ()) {
                      break stall;
                    }
                    选择结构 = Information._ۨ۬۬("\u06e1\u06d8\u06e8");
                    suffixStart = 240;
                    suffixTable = ENCODED_DATA;
                    continue;
                  }
                  // A mismatch between iskf and the slice at 180 leads to the same key as the one
                  // used after the call in the default case.
                  case 1751549:
                    // kfFlag, flagTable and flagStart come from case 1758064; the slice is the
                    // single entry at 180.
                    if (SearchViewCompat.OnCloseListenerCompat._۬ۚۥ(kfFlag,
                            ModelCache._ۢۦۡ(flagTable, flagStart, 1, decodeKey))) {
                      nextKey = "\u06e1\u06db\u06d7";
                      break advance;
                    }
                    nextKey = "\u06e1\u06df\u06dc";
                    break advance;
                  // Loads probe only when Engine.LoadStatus._ۚ۟ۘ is negative.
                  case 1752458:
                  {
                    if (Engine.LoadStatus._ۚ۟ۘ >= 0) {
                      break stall;
                    }
                    选择结构 = CancellationSignal._۠ۥۦ("\u06e8\u06e5\u06d6");
                    probe = ENCODED_DATA[179];
                    continue;
                  }
                  // When cx.ۦ۬ۧ() is 0 it arms the prefix slice at 181 for case 1743005.
                  case 1755159:
                  {
                    if (cx.ۦ۬ۧ() != 0) {
                      nextKey = "\u06e1\u06e1\u06ec";
                      break advance;
                    }
                    选择结构 = Information._ۨ۬۬("\u06db\u06e4\u06e6");
                    prefixStart = 181;
                    prefixTable = ENCODED_DATA;
                    continue;
                  }
                  // One of two decodeKey arms; the plain break leaves the switch and the stateKey
                  // tail after it.
                  case 1755220:
                    decodeKey = 30060;
                    break;
                  case 1755513:
                  {
                    // For entry 179 = 8917, scaled is 8917 · 6674 = 59512058, which is within int
                    // range.
                    if (DisplayImageOptions._۟۠ۘ()) {
                      break bail;
                    }
                    选择结构 = Information._ۨ۬۬("\u06db\u06e2\u06d8");
                    scaled = probe * 6674;
                    continue;
                  }
                  // Needs case 1743005 to have filled headBuilder; after this arm headBuilder is
                  // not read again.
                  case 1758028:
                  {
                    BaseSpringSystem._ۢۧ۬(headBuilder, kfNumber);
                    BaseSpringSystem._ۢۧ۬(linkBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۦۥ(headBuilder));
                    if (DiskLruCache.Snapshot._ۗۚۙ() != 0) {
                      break stall;
                    }
                    nextKey = "\u06e2\u06e6\u06df";
                    break advance;
                  }
                  // When CornerUtils._ۡۨۥ is false, records iskf and the flag slice position for
                  // case 1751549; otherwise moves on by the shared key without reading iskf.
                  case 1758064:
                  {
                    if (CornerUtils._ۡۨۥ) {
                      nextKey = "\u06ec\u06d6\u06e8";
                      break advance;
                    }
                    选择结构 = Information._ۨ۬۬("\u06e4\u06e1\u06da");
                    flagTable = ENCODED_DATA;
                    flagStart = 180;
                    kfFlag = iskf;
                    continue;
                  }
                  // Second exit: calls aa._ۖۚ۬() and returns.
                  case 1758910:
                  {
                    aa._ۖۚ۬();
                    return;
                  }
                  // Second decodeKey arm; the same tail follows as for case 1755220.
                  case 1758941:
                    decodeKey = 14248;
                    break;
                  // Needs both builders from case 1748477 and the suffix position from case
                  // 1749787.
                  default:
                  {
                    BaseSpringSystem._ۢۧ۬(linkBuilder,
                            PreFillType.Builder._۬۠ۤ(suffixTable, suffixStart, 31, decodeKey));
                    // kfNumber sits in this string between the 59-entry prefix and the 31-entry
                    // suffix.
                    CentralDirectory._ۜ۫ۚ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۛۦۥ(linkBuilder));
                    nextKey = "\u06e1\u06df\u06dc";
                    break advance;
                  }
                }
                // Tail of a plain break from the switch, used by the two decodeKey arms.
                stateKey = "\u06eb\u06da\u06df";
                break;
              }
              // Tail of detour.
              stateKey = "\u06da\u06d8\u06db";
              break;
            }
            // Tail of stall.
            nextKey = "\u06dc\u06da\u06e8";
          }
          // Advance tail: nextKey becomes the next case value and the inner loop continues without
          // going back to resolve.
          选择结构 = CancellationSignal._۠ۥۦ(nextKey);
          continue;
        }
        // Tail of bail.
        stateKey = "\u06db\u06e8\u06e0";
        break;
      }
    }
  }
}
