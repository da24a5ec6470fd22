/*
 * Supplies the Shadow container activity with the key of its delegate provider, taken from the
 * PluginConfig held in the config field of the shared PluginLauncher.INSTANCE or else a fixed
 * default key. getDelegateProviderKey runs a string-keyed state machine in which each case does
 * one step, stores the next state and loops. The method returns only from the case that hands back
 * result. The choice between the plugin's key and the default is made by a null test on that
 * shared config, so whatever code sets the launcher's config decides which key the framework
 * receives.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import app.plugin.binder.PluginLauncher;

import top.drararen.shadow.common.PluginConfig;

/**
 * SuppressLint("Registered") silences Android lint's check that every Activity subclass is
 * declared in a manifest. Apart from that, the class adds only the provider-key lookup to
 * PluginContainerActivity.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {

    // Resolves the delegate provider key from the plugin config, falling back to a default key.
    @Override
    public String getDelegateProviderKey() {
        // Starting state. Its hashCode, masked as in the switch below, selects the first case to
        // run. Every case replaces state with another literal, so the path through the method is
        // fixed by these strings rather than by any counter.
        String state = "\u06e7\u06ec\u06eb\u06e5\u06e1\u06db\u06df\u06ec\u06e4\u06da\u06e0\u06e8\u06e0\u06d7\u06e8\u06db\u06e8\u06d8\u06e4\u06e2\u06d6\u06e6\u06dc\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e4\u06ec";
        // All locals start null and are filled in by individual steps. result stays null unless a
        // case that assigns it runs before the returning case.
        String defaultKey = null;
        String result = null;
        String pluginKey = null;
        PluginConfig config = null;
        dispatch: while (true) {
            // The four XOR constants fold into one mask applied to String.hashCode. Java defines
            // that hash from the characters alone, so each state literal selects the same case on
            // every run and device.
            switch (state.hashCode() ^ 0x138 ^ 0xc9 ^ 0x31e ^ 0x97213da7) {
                // The method's only exit. It returns whatever result holds at that point, which is
                // either defaultKey or pluginKey, depending on which assigning case ran last.
                case -1499223646:
                    return result;
                case -1283177749:
                    state = "\u06e4\u06d6\u06e8\u06d8\u06eb\u06d9\u06e7\u06db\u06ec\u06d8\u06d8\u06e8\u06d6\u06db\u06e1\u06ec\u06e4\u06e2\u06db\u06e8\u06e7\u06d8\u06e5\u06eb\u06e6\u06d6\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06e4\u06e6\u06d8\u06d8\u06eb\u06dc\u06e0\u06ec\u06d7\u06d9";
                    continue;
                case -1095007707:
                    // Reads the launcher singleton's config field when this step runs, not when
                    // the activity is created, so a config set later is still seen. The value may
                    // be null, and the nested check below tests for that.
                    config = PluginLauncher.INSTANCE.config;
                    state = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06d8\u06e7\u06ec\u06da\u06e5\u06d8\u06df\u06d8\u06e2\u06e4\u06e0\u06e8\u06d8\u06dc\u06ec\u06e2\u06e8\u06e6\u06e1\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06e8\u06df\u06e1\u06e6\u06e1\u06e7\u06d7\u06e0";
                    continue;
                case -390757461:
                    // The fallback value. It becomes the result only once the case that copies
                    // defaultKey into result has run.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06e2\u06e1\u06d6\u06d8\u06e4\u06da\u06da\u06e1\u06e4\u06e1\u06dc\u06d7\u06d7\u06e0\u06d6\u06e4\u06da\u06ec\u06d6\u06d9\u06d7\u06e0\u06e1\u06d8\u06dc\u06e7\u06e0\u06e7\u06e5\u06eb\u06eb\u06da\u06d6\u06e5\u06e2\u06e6\u06e1\u06d8\u06d9\u06d8\u06e8\u06d9\u06e2\u06e0\u06d8\u06da\u06ec\u06d8\u06d7\u06e6\u06d8\u06e6\u06d7\u06ec";
                    continue;
                case -280125463:
                    state = "\u06dc\u06e1\u06d7\u06df\u06db\u06d6\u06d8\u06e7\u06dc\u06da\u06e0\u06df\u06d8\u06e0\u06da\u06d9\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc\u06ec\u06e8\u06e4\u06e6\u06ec\u06e6\u06d8\u06d6\u06da\u06d8\u06e2\u06e2\u06e4\u06db\u06df\u06ec\u06e7\u06da\u06e7\u06d6\u06e8\u06df\u06e4\u06eb\u06df\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06dc\u06d6\u06d8";
                    // Setting state before result is harmless here because continue follows. The
                    // next-state literal is identical to the one set in case 1830186170, so both
                    // paths rejoin at the same step.
                    result = defaultKey;
                    continue;
                case 197649000:
                    // config is dereferenced here, so this step must only be reached on the path
                    // where the null test found a config.
                    pluginKey = config.getPluginKey();
                    state = "\u06d6\u06d8\u06e2\u06db\u06e6\u06dc\u06eb\u06e0\u06ec\u06db\u06ec\u06e5\u06d8\u06d6\u06dc\u06e8\u06e8\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06e0\u06d9\u06e0\u06df\u06dc\u06e4\u06dc\u06eb\u06e0\u06e4\u06df\u06e8\u06e6\u06d6\u06e0\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                case 1157656670:
                    {
                        // A second state machine with its own mask, nested inside this case. It
                        // leaves only by continue dispatch after writing the outer state, so
                        // control never falls through into the next case.
                        String innerState = "\u06da\u06da\u06dc\u06eb\u06eb\u06e6\u06eb\u06e2\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06da\u06eb\u06e5\u06dc\u06d6\u06e5\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06e1\u06d9\u06d8\u06df\u06d8\u06ec\u06db\u06ec\u06e1\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06e8";
                        check: while (true) {
                            // A single constant is enough here, unlike the four-part mask of the
                            // outer switch, because only its combined value matters.
                            switch (innerState.hashCode() ^ 0x5c54a92f) {
                                case -1069252082:
                                    {
                                        // Innermost machine. continue check hands the new
                                        // innerState back to the middle loop, while a plain
                                        // continue re-evaluates branchState in this loop.
                                        String branchState = "\u06e5\u06d7\u06db\u06e6\u06df\u06d7\u06d9\u06e7\u06e6\u06df\u06e5\u06d9\u06e7\u06dc\u06da\u06e8\u06da\u06d6\u06eb\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06e0\u06e2\u06e6\u06e6\u06dc\u06e2\u06e0\u06e1\u06d8\u06d8\u06e1\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x384f2aa6) {
                                                case -1416876458:
                                                    innerState = "\u06e1\u06e4\u06e5\u06d8\u06e0\u06d9\u06e7\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06d8\u06d9\u06e6\u06e1\u06e5\u06e7\u06d9\u06ec\u06d6\u06e8\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06da\u06e0\u06dc\u06dc\u06e4\u06e0\u06e5\u06dc";
                                                    continue check;
                                                case -972042488:
                                                    // The only real decision in the method. Whether the
                                                    // shared config is null picks one of two branch
                                                    // states, and through them which outer state, and
                                                    // therefore which key, follows.
                                                    branchState = config != null
                                                            ? "\u06e4\u06e8\u06e7\u06d8\u06d6\u06e5\u06e1\u06e2\u06e8\u06e1\u06db\u06e4\u06e0\u06e2\u06e1\u06da\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06db\u06df\u06d9\u06e7\u06d7\u06dc\u06ec\u06ec\u06dc\u06d8\u06df\u06d9\u06e5\u06da\u06da\u06e0\u06df\u06db\u06e2\u06eb\u06d6"
                                                            : "\u06d6\u06eb\u06d8\u06da\u06df\u06e7\u06d6\u06da\u06e2\u06eb\u06da\u06e5\u06e8\u06e4\u06e7\u06da\u06db\u06d7\u06e0\u06d8\u06e2\u06e6\u06e8\u06d9\u06e4\u06da\u06e0\u06eb\u06eb\u06e8\u06e6\u06eb\u06df\u06e5\u06df\u06e6\u06eb\u06e4\u06e8\u06db\u06e5\u06d6\u06d8\u06d9\u06e6\u06d7\u06e5\u06e0\u06d9\u06e4\u06e6\u06d6\u06d8\u06d8\u06eb\u06d7";
                                                    continue;
                                                case -127918006:
                                                    branchState = "\u06e0\u06e6\u06e1\u06e6\u06e4\u06dc\u06e4\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06dc\u06db\u06ec\u06e1\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e8\u06df\u06dc\u06e6\u06e7\u06d8\u06e4\u06e5\u06df\u06e0\u06ec\u06e0\u06d6\u06d7\u06ec";
                                                    continue;
                                                case 561448784:
                                                    innerState = "\u06d7\u06d8\u06da\u06e5\u06e7\u06df\u06e1\u06e6\u06e1\u06e5\u06e6\u06d9\u06d7\u06e6\u06dc\u06e6\u06e8\u06e6\u06e8\u06e7\u06e5\u06d8\u06df\u06ec\u06e8\u06dc\u06e5\u06eb\u06e0\u06e6\u06e5\u06d8\u06e1\u06d6\u06e6\u06e0\u06d8\u06d9\u06df\u06e2\u06e6\u06ec\u06e0\u06da";
                                                    // Like case -1416876458, this case returns control
                                                    // to the middle loop with a new innerState. The two
                                                    // cases are the two ends of the null test.
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -51597193:
                                    state = "\u06d8\u06db\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06e0\u06ec\u06db\u06e0\u06e0\u06d6\u06e0\u06d8\u06d8\u06e7\u06d9\u06d7\u06e4\u06d9\u06e5\u06e7\u06e8\u06eb\u06e7\u06dc\u06d7\u06eb\u06dc\u06db\u06e0\u06dc\u06e5\u06d8";
                                    // One of the two exits back to the outer machine. Each exit
                                    // sets a different outer state before continuing dispatch.
                                    continue dispatch;
                                case 98941987:
                                    state = "\u06da\u06eb\u06dc\u06df\u06d9\u06d6\u06e7\u06d6\u06e1\u06d8\u06e0\u06db\u06e1\u06db\u06e4\u06d9\u06e8\u06da\u06e2\u06e0\u06da\u06d8\u06d8\u06e6\u06da\u06df\u06d6\u06e2\u06e1\u06d8\u06eb\u06da\u06e6\u06dc\u06da\u06e2\u06e2\u06e1\u06da\u06dc\u06e4\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06e4\u06e4\u06e4\u06d8\u06e5\u06d8";
                                    continue dispatch;
                                case 1060284019:
                                    innerState = "\u06dc\u06e4\u06e6\u06d7\u06e2\u06e6\u06e8\u06e5\u06d8\u06eb\u06e6\u06e4\u06e0\u06ec\u06e8\u06d8\u06d6\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06e0\u06e7\u06e8\u06e6\u06e1\u06db\u06e1\u06e7\u06d8\u06eb\u06ec\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own hash, never by fall-through, because the loops in the
                // case above exit only through continue dispatch.
                case 1830186170:
                    state = "\u06dc\u06e1\u06d7\u06df\u06db\u06d6\u06d8\u06e7\u06dc\u06da\u06e0\u06df\u06d8\u06e0\u06da\u06d9\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06dc\u06ec\u06e8\u06e4\u06e6\u06ec\u06e6\u06d8\u06d6\u06da\u06d8\u06e2\u06e2\u06e4\u06db\u06df\u06ec\u06e7\u06da\u06e7\u06d6\u06e8\u06df\u06e4\u06eb\u06df\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 1947061548:
                    state = "\u06e4\u06d7\u06e0\u06dc\u06e4\u06e1\u06d8\u06e2\u06df\u06db\u06e0\u06e1\u06d8\u06e7\u06da\u06d7\u06df\u06e2\u06d8\u06e0\u06d9\u06d8\u06e1\u06e7\u06dc\u06e5\u06eb\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06d6\u06dc\u06d7\u06d6\u06d8\u06d6\u06e4\u06eb\u06df\u06e6\u06da\u06e0\u06eb\u06d7\u06e0\u06d8\u06e5\u06d8\u06d7\u06e4\u06d6";
                    // result takes the plugin's key as it is, including null if getPluginKey
                    // returned null. The default key is used only on the path that copies
                    // defaultKey into result instead.
                    result = pluginKey;
                    continue;
                // A hash that matches no case leaves state unchanged and loops again. Every
                // literal assigned above must therefore hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
