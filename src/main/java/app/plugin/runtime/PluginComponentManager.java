/*
 * Binds plugin components to container components in the host app. An activity request yields a
 * ComponentName whose class is the proxy activity. A provider request yields a
 * ContainerProviderInfo built from the container provider class name, the host package name, a
 * fixed suffix and the pid value from PluginConfig. Both methods run a loop that switches on a
 * hash of a state string: each branch does one step and assigns the next state, and the loop is
 * left only by a return or a thrown exception. Both methods read the two fields set by the
 * constructor.
 */
package app.plugin.runtime;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * 管理占坑activity和占坑Provider的类
 */
public final class PluginComponentManager extends ComponentManager {

    /**
     * Configuration whose getBPid value is used in the provider class name and authority; it is
     * set once in the constructor and never reassigned.
     */
    public final PluginConfig pluginConfig;

    /**
     * Context passed to the ComponentName constructor when an activity is bound, so the returned
     * component is in this context's package.
     */
    public final Context hostContext;

    /**
     * Stores both arguments as given, with no null check, so a null here fails later, only when a
     * bind method dereferences that field.
     */
    public PluginComponentManager(Context context, PluginConfig config) {
        hostContext = context;
        pluginConfig = config;
    }

    /**
     * Returns a host-side component for a plugin activity; blackShadowStubName is assigned only
     * one value, PluginProxyActivity's class name, so that is the only non-null class name the
     * result can carry.
     */
    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginActivity) {
        String blackShadowStubName = null;
        String state = "\u06da\u06ec\u06e0\u06ec\u06ec\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06da\u06d8\u06df\u06e2\u06e5\u06e5\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e0\u06ec";
        while (true) {
            // The XOR constants are fixed and String.hashCode is defined by the language, so each
            // state string always selects the same case.
            switch (state.hashCode() ^ 0x1d6 ^ 0x1b6 ^ 0x1fa ^ 0x4d44dd71) {
                case 553012402:
                    // ComponentName(Context, String) takes the package from hostContext and the
                    // class from blackShadowStubName, which must have been set by an earlier step.
                    return new ComponentName(hostContext, blackShadowStubName);
                case -853412150:
                    // Throws NullPointerException when pluginActivity is null or its class name is
                    // null, which stops the loop before any component is built.
                    Objects.requireNonNull(pluginActivity.getClassName());
                    state = "\u06dc\u06e7\u06e8\u06d8\u06ec\u06e5\u06d9\u06dc\u06d6\u06e0\u06e7\u06dc\u06db\u06d8\u06d8\u06da\u06e2\u06e1\u06db\u06da\u06eb\u06e1\u06dc\u06d9\u06d7\u06d6\u06e6\u06e4\u06e8\u06d9\u06e8\u06da\u06e2\u06db\u06d9\u06ec\u06eb\u06d9\u06e1\u06d8\u06eb\u06ec\u06e7\u06e8\u06e7\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -1885780846:
                    state = "\u06e4\u06e8\u06d7\u06e6\u06e6\u06e8\u06e4\u06db\u06e4\u06e7\u06e5\u06e5\u06d8\u06db\u06e4\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06e8\u06d8\u06dc\u06da\u06dc\u06e2\u06d6\u06e5\u06d8\u06db\u06e1\u06d6\u06ec\u06e2\u06ec\u06df\u06d9\u06dc\u06d8";
                    continue;
                case 767338368:
                    state = "\u06da\u06e0\u06e8\u06df\u06da\u06d6\u06e5\u06db\u06e8\u06db\u06e5\u06db\u06eb\u06e4\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06d9\u06e5\u06e2\u06e0\u06e5\u06df\u06e1\u06db\u06d7\u06e6\u06e4\u06eb\u06e4\u06df\u06db\u06dc\u06da\u06d8\u06e4\u06dc\u06d8\u06e4\u06eb\u06e1\u06e1\u06da";
                    continue;
                case -2052315811:
                    // The container class is the same for every plugin activity; nothing in this
                    // method reads pluginActivity to choose it.
                    blackShadowStubName = PluginProxyActivity.class.getName();
                    state = "\u06e7\u06d7\u06d6\u06df\u06e1\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06db\u06e2\u06d7\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06e4\u06d9\u06eb\u06d8\u06e1";
                    continue;
                case -857606905:
                    state = "\u06da\u06e5\u06e7\u06d8\u06df\u06d6\u06db\u06df\u06db\u06e2\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d7\u06e2\u06da\u06e6\u06d8\u06d8\u06ec\u06eb\u06db\u06d8\u06e6\u06dc\u06d8\u06db\u06e2\u06e6\u06e1\u06ec\u06dc\u06e6\u06da\u06e5\u06d8\u06d6\u06ec\u06dc\u06da\u06e5\u06d7\u06e4\u06e0\u06d6\u06d8\u06eb\u06e4\u06eb";
                    pluginConfig.getBPid();
                    continue;
                default:
            }
        }
    }

    /**
     * Assembles two strings in separate builders, the provider class name and the authority, and
     * returns them together; the component argument is never read.
     */
    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName component) {
        // providerClassName and the two builders start null and are filled by loop steps, so the
        // return step needs the steps that create and fill them to have run first.
        String providerClassName = null;
        StringBuilder authorityBuilder = null;
        StringBuilder classNameBuilder = null;
        PluginConfig config = null;
        String state = "\u06db\u06e1\u06dc\u06d6\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5\u06e7\u06e8\u06e5\u06e8\u06e0\u06e4\u06d7\u06e1\u06e6\u06e5\u06ec\u06d8\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06eb\u06e1\u06d8";
        // Both pid copies start at zero and keep that value unless their getBPid step runs before
        // the step that appends them.
        int authorityPid = 0;
        int classPid = 0;
        while (true) {
            // The same hash expression is recomputed for every comparison; when it matches this
            // value the finished pair is returned.
            if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1889675038) {
                return new ContainerProviderInfo(providerClassName, authorityBuilder.toString());
            }
            if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -394083894) {
                // Creates the builder for the class name; the appends on classNameBuilder and the
                // toString step throw NullPointerException if they run before this.
                classNameBuilder = new StringBuilder();
                state = "\u06da\u06da\u06d6\u06e4\u06e6\u06da\u06e0\u06e7\u06dc\u06d6\u06ec\u06dc\u06ec\u06db\u06d8\u06e1\u06dc\u06db\u06eb\u06e4\u06e2\u06e7\u06e7\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06dc\u06e5\u06d8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -187799647) {
                // The package name comes from BlackShadow.getContext(), not from the hostContext
                // field.
                authorityBuilder.append(BlackShadow.getContext().getPackageName());
                state = "\u06d6\u06db\u06eb\u06dc\u06d6\u06e0\u06d8\u06e7\u06d6\u06d7\u06d7\u06e8\u06d8\u06dc\u06e5\u06eb\u06d6\u06e2\u06d6\u06da\u06e6\u06e7\u06e0\u06ec\u06e5\u06d8\u06eb\u06eb\u06db\u06e1\u06e5\u06d6\u06d8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1332803627) {
                // Fixed suffix that follows whatever the authority builder already holds when this
                // step runs.
                authorityBuilder.append(".blackshadow.dynamic");
                state = "\u06ec\u06e1\u06e7\u06d8\u06eb\u06e1\u06d9\u06e8\u06e2\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06ec\u06d6\u06e7\u06d6\u06e0\u06e4\u06d8\u06e8\u06e6\u06ec\u06db\u06d6\u06dc\u06d8\u06d7\u06d7\u06e4";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -479026263) {
                // StringBuilder.append(int) writes the decimal form, so a pid of 2 adds the single
                // character "2".
                classNameBuilder.append(classPid);
                state = "\u06df\u06e4\u06e8\u06e2\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06da\u06e6\u06eb\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e8\u06d8\u06d9\u06d6\u06db\u06e1\u06db\u06e1\u06d8\u06d8\u06df\u06df\u06ec\u06e4\u06d7\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06e2\u06eb\u06e7\u06e1\u06d8\u06e6\u06e4\u06d9\u06e4\u06e7\u06e0\u06e1\u06eb\u06e5\u06d6\u06e4\u06d8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1370100300) {
                // Adds the pid to the authority in decimal, e.g. 2 adds "2", so distinct pid
                // values give distinct authorities.
                authorityBuilder.append(authorityPid);
                state = "\u06e1\u06d9\u06e8\u06e7\u06e8\u06d8\u06e2\u06e5\u06e5\u06d6\u06e6\u06e8\u06d7\u06d8\u06ec\u06e0\u06db\u06d6\u06e8\u06e2\u06d9\u06da\u06d7\u06df\u06dc\u06e6\u06e0\u06dc\u06db\u06dc\u06d8\u06da\u06e4\u06d7\u06db\u06db\u06eb\u06e0\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8\u06e6\u06df\u06e2\u06e0\u06d8\u06e0";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == 454731895) {
                // Literal text added to the class name; with the container class name and the pid
                // the result has the form of a nested class name.
                classNameBuilder.append("$P");
                state = "\u06dc\u06dc\u06d6\u06e0\u06da\u06e6\u06df\u06e8\u06e8\u06d8\u06d6\u06d8\u06df\u06e8\u06dc\u06d7\u06dc\u06d8\u06df\u06d9\u06ec\u06df\u06e4\u06df\u06e4\u06e1\u06df\u06e8\u06db\u06e6\u06e4";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == 671637012) {
                // Fixes the class name as a String; appends that run after this step do not change
                // providerClassName.
                providerClassName = classNameBuilder.toString();
                state = "\u06d8\u06d8\u06d6\u06dc\u06e7\u06df\u06e4\u06dc\u06da\u06dc\u06d7\u06e4\u06da\u06ec\u06e4\u06e2\u06d7\u06d6\u06d8\u06e2\u06e7\u06d9\u06db\u06e1\u06e2\u06e0\u06df\u06da\u06da\u06d9\u06d6\u06d8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1801782354) {
                state = "\u06d8\u06d6\u06e2\u06d9\u06e0\u06e2\u06d9\u06e2\u06dc\u06e2\u06dc\u06d9\u06e2\u06eb\u06e8\u06e8\u06e1\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06e7\u06d8\u06e1\u06db\u06e2\u06df\u06e6\u06db\u06d8\u06db\u06e5\u06e5";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == 599010116) {
                // Local copy of the field; the two getBPid steps dereference config and throw
                // NullPointerException if they run before this assignment.
                config = pluginConfig;
                state = "\u06e2\u06dc\u06db\u06e2\u06e1\u06e0\u06d8\u06ec\u06dc\u06d8\u06e7\u06e2\u06dc\u06df\u06d7\u06d6\u06e5\u06ec\u06ec\u06e4\u06d6\u06df\u06e5\u06ec\u06e1\u06d8\u06da\u06da\u06da\u06e8\u06d9\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06eb\u06e6\u06e1\u06d7\u06e0\u06e6\u06da\u06e1\u06d8\u06e2\u06da\u06e1\u06d9\u06da\u06e7\u06e5\u06e2\u06d6\u06d8\u06e8\u06df\u06d8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1183720957) {
                // Reads the pid for the authority; it is a separate read from the one for the
                // class name below.
                authorityPid = config.getBPid();
                state = "\u06da\u06e0\u06ec\u06e5\u06e4\u06e2\u06d8\u06d8\u06db\u06ec\u06e6\u06dc\u06d8\u06d9\u06d7\u06d7\u06df\u06d7\u06d8\u06d8\u06e8\u06e1\u06d6\u06df\u06ec\u06d7\u06e1\u06db\u06e2\u06ec\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06d8\u06d7\u06e1\u06ec\u06d8\u06d8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -297910113) {
                // Reads the pid for the class name into its own variable, kept apart from
                // authorityPid.
                classPid = config.getBPid();
                state = "\u06d6\u06e8\u06db\u06e8\u06d9\u06db\u06dc\u06d6\u06e8\u06d8\u06eb\u06e6\u06e5\u06e5\u06df\u06d9\u06db\u06d9\u06e1\u06d7\u06d7\u06e7\u06e8\u06ec\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06e4\u06eb\u06d7\u06eb\u06da\u06d7\u06e2\u06e0\u06e4\u06eb\u06da\u06d9\u06d6\u06e7\u06e7\u06d8\u06df";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1464595147) {
                // Starts from the fully qualified container provider class name.
                classNameBuilder.append(PluginContainerContentProvider.class.getName());
                state = "\u06d9\u06e5\u06e5\u06d8\u06d8\u06e0\u06e8\u06da\u06d8\u06dc\u06d8\u06e6\u06e4\u06dc\u06e2\u06e0\u06eb\u06ec\u06e2\u06eb\u06d9\u06df\u06e8\u06d7\u06db\u06df\u06e7\u06d9\u06df\u06da\u06dc\u06d8\u06d7\u06e6\u06db\u06e7\u06da\u06e6\u06d8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1478586757) {
                authorityBuilder = new StringBuilder();
                state = "\u06e2\u06e8\u06e7\u06d8\u06e6\u06e5\u06e2\u06da\u06e8\u06df\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06e7\u06eb\u06e1\u06d7\u06da\u06ec\u06e6\u06d8\u06e1\u06e5\u06e8\u06d9\u06e1\u06d9\u06da\u06e8\u06e6\u06d8\u06e5\u06e1\u06e8\u06df\u06e4\u06d8\u06d8\u06e1\u06df\u06df\u06db\u06e4\u06e8\u06e8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e8";
            } else if ((state.hashCode() ^ 0x2b8 ^ 0x2ee ^ 0x38f ^ 0xba304f8a) == -1758038039) {
                // Changes only the state, so this branch adds no text to either builder.
                state = "\u06df\u06e6\u06e2\u06e8\u06d6\u06e2\u06db\u06e1\u06e7\u06d8\u06dc\u06e2\u06da\u06d7\u06e2\u06e8\u06ec\u06e0\u06e8\u06d7\u06e6\u06d8\u06d7\u06d6\u06e5\u06d6\u06e6\u06e0\u06e4\u06d7\u06e5\u06db\u06e0\u06d9\u06e5\u06d6\u06e0\u06dc\u06ec\u06e5\u06da\u06da\u06e6\u06d7\u06e4\u06e4\u06dc\u06e8";
            }
        }
    }
}
