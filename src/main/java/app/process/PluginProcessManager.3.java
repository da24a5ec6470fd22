package app.process;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;

public final class PluginProcessManager implements ProcessController {
	public final HashMap configs = new HashMap<>();
	public final Logger logger = LoggerFactory.getLogger(PluginProcessService.class);

	public final ProcessConfig acquireProcessConfig(String key, InstalledApk installedApk) {
		// Lookup, start and insert happen under one lock, so two callers with the same key cannot
		// both start a process.
		synchronized (configs) {
			ProcessConfig processConfig = (ProcessConfig) this.configs.get(key);
			// An existing config is reused only while its client is still attached
			if (processConfig != null && processConfig.getClient() != null) {
				return processConfig;
			}
			// A stale entry is dropped first, so a failed start leaves no entry for this key.
			this.configs.remove(key);
			// -1 means no bPid is free; the caller then gets null.
			int BPID = countRunningProcesses();
			if (BPID == -1) {
				logger.debug("No more available bPid.");
				processConfig = null;
				return processConfig;
			}
			processConfig = new ProcessConfig();
			processConfig.setPluginKey(key);
			processConfig.setInstalledApk(installedApk);
			processConfig.setBPid(BPID);
			if (!bindApplication(processConfig)) {
				logger.debug("startClient error.");
				processConfig = null;
			} else {
				Context context = BlackShadow.getContext();
				// Plugin processes are named "<package>:plugin<bPid>"
				String format = BlackShadow.getContext().getPackageName() + ":plugin" + processConfig.getBPid();
				int pid;
				try {
					Iterator<ActivityManager.RunningAppProcessInfo> i = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses().iterator();
					pid = -1;
					while (i.hasNext()) {
						ActivityManager.RunningAppProcessInfo next = i.next();
						if (next.processName.equals(format)) {
							pid = next.pid;
							break;
						}
					}
				} catch (Throwable th) {
					th.printStackTrace();
					pid = -1;
				}
				processConfig.setPid(pid);
				this.configs.put(key, processConfig);
			}
			return processConfig;
		}
	}
}
