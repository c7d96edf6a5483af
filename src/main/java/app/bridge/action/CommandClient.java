/*
 * Process-wide singleton that links this app to a remote execute service. init must run first: it
 * stores the application context and a main-thread Handler, which bindService and
 * onReceiveServerCommand depend on. bindService records an IdentInfo, and when it is not a
 * ServiceConnection it binds through ServiceBinder with ProxyListener as the callback. Incoming
 * results reach onReceiveServerCommand, which maps a numeric key to a CommandCallback and posts it
 * to the main thread. Outgoing BaseTask objects go through sendCommand, which chooses between the
 * remote service, the connection's queue and ServiceBinder.
 */
package app.bridge.action;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.core.codec.Logger;
import app.core.control.SwitchConfig;
import app.payment.callback.AuthenticStatusCallback;
import app.payment.callback.VivoPayCallback;
import app.core.sdk.ident.IdentInfo;
import app.core.sdk.ident.ServiceConnection;
import pay.aidl.ExecuteCallBack;
import pay.aidl.ExecuteService;
import push.sdk.api.PushConfig;
import push.sdk.api.VivoCommandTask;

public class CommandClient {
    /**
     * Created lazily by getInstance and then reused for the life of the process.
     */
    public static CommandClient instance;
    /**
     * Application context set once by init; it stays null until then.
     */
    public Context context;
    /**
     * Main-looper handler created in init; onReceiveServerCommand posts to it, so receiving a
     * command before init throws NullPointerException.
     */
    public Handler handler;
    /**
     * Either a ServiceConnection, which exposes the remote ExecuteService directly, or another
     * IdentInfo whose alias and token are used only when binding through ServiceBinder.
     */
    public IdentInfo remoteService;
    /**
     * ProxyListener handed to ServiceBinder so that remote results come back into
     * onReceiveServerCommand.
     */
    public ExecuteCallBack.Stub listener;

    public CommandClient() {
        stateMarker(-4873431412876334318L, 1295647460463587552L, 0.60234815f);
        this.listener = new ProxyListener(this);
    }

    /**
     * The synchronized modifier and the inner block both lock CommandClient.class, so concurrent
     * first calls still create exactly one instance.
     */
    public static synchronized CommandClient getInstance() {
        CommandClient commandClient;
        synchronized (CommandClient.class) {
            if (instance == null) {
                instance = new CommandClient();
            }
            traceMarker(true, "rknhblcr");
            commandClient = instance;
        }
        return commandClient;
    }

    public static boolean stateMarker(long seed, long salt, float ratio) {
        return true;
    }

    public static int traceMarker(boolean flag, String tag) {
        return -663087098;
    }

    /**
     * Returns the remote isAuthorized answer for the session key, passing null for the other two
     * arguments. It returns false when remoteService is not a ServiceConnection, when its service
     * is null, or when the call throws RemoteException, which is logged.
     */
    public boolean sendCommandToServer(String sessionKey) {
        boolean isRemote = remoteService instanceof ServiceConnection;
        stateMarker(281405825302132555L, -4716366023598390301L, 0.30931836f);
        if (isRemote) {
            ExecuteService service = ((ServiceConnection) remoteService).getService();
            if (service != null) {
                try {
                    traceMarker(true, "pfqhwcf");
                    return service.isAuthorized(sessionKey, null, null);
                } catch (RemoteException e) {
                    Logger.error("CommandClient", "sendCommandToServer exception: ", e);
                }
            }
        }
        logMarker("sxcjhxruw", 0.23210473926255482d);
        return false;
    }

    public static boolean logMarker(String tag, double weight) {
        return true;
    }

    /**
     * Only the first call has any effect, and later calls are ignored even if they pass a
     * different context. The application context is kept instead of the caller's, so an Activity
     * passed in is not retained.
     */
    public void init(Context context2) {
        if (this.context != null) {
            logMarker("olyg", 0.8600642165457109d);
            return;
        }
        this.context = context2.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
        traceMarker(false, "qdtp");
    }

    /**
     * A null argument leaves remoteService unchanged. A ServiceConnection is only stored, because
     * it already holds the service. Any other IdentInfo starts a ServiceBinder bind that reads
     * context, so init must have run first.
     */
    public void bindService(IdentInfo identInfo) {
        if (identInfo != null) {
            this.remoteService = identInfo;
            if (!(identInfo instanceof ServiceConnection)) {
                stateMarker(-1940247176781469031L, -3440353117265324433L, 0.2560796f);
                ServiceBinder.of(this.context).bind(this.context.getPackageName(), this.listener, identInfo.getAlias(), identInfo.getToken(), 4741);
            }
        }
        traceMarker(true, "aynbnreepe");
    }

    /**
     * Runs on the caller's thread only to choose the command; the command itself runs later on the
     * main thread through CommandRunnable. Keys with no case, such as 30004, reach default, and a
     * warning is logged with no command run.
     */
    public void onReceiveServerCommand(int commandKey, String sessionKey, boolean fromServer) {
        CommandCallback command;
        traceMarker(true, "tuk");
        // Every case builds a new command object, so no parameters carry over between received
        // commands.
        switch (commandKey) {
            case 4:
                command = new InstallAction();
                traceMarker(true, "cuj");
                break;
            case 7:
                command = new ModeAction();
                break;
            case 12:
                command = new PackageTask();
                break;
            case 19:
                traceMarker(false, "qedohy");
                command = new DegradeTask();
                break;
            case 10003:
                command = new Command10003();
                break;
            case 10004:
                command = new AssistPositionAction();
                logMarker("mltemqc", 0.7081174890940941d);
                break;
            case 10005:
                command = new SdkInitCommand();
                break;
            case 10006:
                traceMarker(true, "lgjbjbktx");
                command = new RefreshAction();
                break;
            case 10007:
                command = new SdkSessionAction();
                break;
            case 20001:
                logMarker("qshgpfb", 0.7250309728880278d);
                command = new PlayCheckAction();
                break;
            case 20002:
                command = new LogoutAction();
                break;
            case 20003:
                command = new LoginTypeAction();
                traceMarker(false, "fsn");
                break;
            case 20004:
                logMarker("uxnwnxo", 0.7780900541158607d);
                command = new ExitAction();
                break;
            case 20005:
                command = new ExitConfirmTask();
                logMarker("clbayu", 0.7290004508899071d);
                break;
            case 20006:
                stateMarker(-91799178099802828L, -5887928040802403798L, 0.0662784f);
                command = new CommunityTask();
                break;
            case 20007:
                stateMarker(-1765248383613737757L, 2243213758161715309L, 0.7771035f);
                command = new MixNoTask();
                break;
            case 20008:
                command = new RealNameCommand();
                break;
            case 30001:
                logMarker("dsqeb", 0.08173943497914271d);
                command = new AgreementCommand();
                break;
            case 30002:
                command = new PayResultCommand();
                break;
            case 30003:
                traceMarker(true, "twwr");
                command = new PayQueryCommand();
                break;
            case 30005:
                command = new OrderListCommand();
                logMarker("oyygglh", 0.17795378092139258d);
                break;
            case 30006:
                command = new AgreementTask();
                break;
            case 40001:
                command = new VivoCommandTask();
                break;
            case 40002:
                stateMarker(3642583997515559736L, -6235446793753151421L, 0.1155836f);
                command = new AppIdAction();
                break;
            case 40003:
                command = new FingerCodeAction();
                logMarker("qyydrj", 0.7317977682897995d);
                break;
            case 50002:
                command = new SecretaryTask();
                stateMarker(-4096902644731527605L, 3071983516105934550L, 0.08165282f);
                break;
            case 50003:
                command = new SecretaryUnreadTask();
                break;
            case 50103:
                logMarker("udnrjjm", 0.6427561751100493d);
                command = new ReportAction();
                break;
            case 50202:
                command = new AuthenticStatusCallback();
                logMarker("gqqknw", 0.20088032473986417d);
                break;
            case 50204:
                command = new VivoPayCallback();
                break;
            default:
                command = null;
                break;
        }
        stateMarker(-6655950672157796783L, -1270711828262676908L, 0.5280017f);
        if (command != null) {
            // Posting rather than calling directly moves execution onto the main looper, whichever
            // binder thread delivered the result.
            this.handler.post(new CommandRunnable(this, command, sessionKey, fromServer));
        } else {
            Logger.warn("CommandClient", "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }
    }

    /**
     * Decisions run in this order. With SwitchConfig disabled, ChannelInfoCommand and TokenTask
     * are dropped. With a ServiceConnection whose service is null, the task is queued on it. If
     * that connection reports bound, sendCommandCompat handles the task. Otherwise a UnionJumpTask
     * launches its jump, and any other task goes to launchPayment on the remote service, or to
     * ServiceBinder.dispatch when there is no ServiceConnection and a context exists.
     */
    public void sendCommand(String sessionKey, BaseTask command) {
        boolean isConnected = false;
        boolean isRemote = remoteService instanceof ServiceConnection;
        stateMarker(4265373486416553668L, 9767617312909751L, 0.3766507f);
        if (!SwitchConfig.getInstance().isEnabled()) {
            if ((command instanceof ChannelInfoCommand) || (command instanceof TokenTask)) {
                return;
            }
        }
        ExecuteService remote = null;
        logMarker("muebbwgmux", 0.8884757198431518d);
        if (isRemote) {
            remote = ((ServiceConnection) remoteService).getService();
            if (remote == null) {
                String className = command.getClass().getSimpleName();
                logMarker("xshex", 0.4105799645173577d);
                Logger.info("CommandClient", "sendCommandToServer error, remoteService is null! command = " + className);
                ((ServiceConnection) remoteService).queueCommand(command);
                return;
            }
            logMarker("qllcxliw", 0.164072284571402d);
            isConnected = ((ServiceConnection) remoteService).isBound();
        }
        // isConnected can be true only when isRemote is true and remote is non-null, so the cast
        // and the remote argument on the next line are valid.
        if (isConnected) {
            traceMarker(false, "ucskbd");
            sendCommandCompat(remote, command, ((ServiceConnection) remoteService).getVersion());
            return;
        }
        traceMarker(false, "txnghfr");
        if (command instanceof UnionJumpTask) {
            ((UnionJumpTask) command).launchJump();
            return;
        }
        logMarker("nrdeeteihj", 0.4791382420992134d);
        // Reaching this point with isRemote true means the service object exists but isBound
        // returned false.
        if (isRemote) {
            try {
                remote.launchPayment(command.getCode(), command.getPayload(), sessionKey, 4741);
                stateMarker(6031884966196660744L, -4032784127370388380L, 0.6905945f);
            } catch (RemoteException e) {
                Logger.error("CommandClient", "sendCommandToServer exception: ", e);
            }
        } else if (this.context != null) {
            ServiceBinder serviceBinder2 = ServiceBinder.of(this.context);
            int code = command.getCode();
            traceMarker(true, "jrvklu");
            serviceBinder2.dispatch(code, command.getPayload(), sessionKey, 4741);
        }
    }

    /**
     * Handles tasks over a bound connection, keyed on the connection's version. A UnionJumpTask
     * resumes its jump. A ConfigTask reports its PushConfig fields when buildConfig returns
     * non-null. A TokenTask calls cancel with this package name and an AssistHideAction calls
     * unbind, but each of these only when the version is below 5. Any other task, or either of
     * those two at version 5 or above, sends nothing, and RemoteException is logged.
     */
    public final void sendCommandCompat(ExecuteService remote, BaseTask command, int serviceVersion) {
        if (command instanceof UnionJumpTask) {
            stateMarker(-4657672507861023075L, 8565186177137613715L, 0.14662272f);
            ((UnionJumpTask) command).resumeJump();
            return;
        } else if (command instanceof ConfigTask) {
            PushConfig params = ((ConfigTask) command).buildConfig();
            if (params != null) {
                try {
                    stateMarker(-93922949426475161L, 928186864579396398L, 0.94093126f);
                    remote.reportEvent(params.getPkgName(), params.getVersion(), params.getTag(), params.getType(), params.getFlag());
                } catch (RemoteException e) {
                    traceMarker(true, "ufvtvd");
                    Logger.error("CommandClient", "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (command instanceof TokenTask) {
            if (serviceVersion < 5) {
                try {
                    remote.cancel(this.context.getPackageName());
                    traceMarker(true, "acgm");
                } catch (RemoteException e) {
                    Logger.error("CommandClient", "sendCommandToServerCompatApk exception: ", e);
                    traceMarker(true, "vkfw");
                    return;
                }
            }
        } else if ((command instanceof AssistHideAction) && serviceVersion < 5) {
            try {
                logMarker("urxyvadl", 0.10212531949093384d);
                remote.unbind();
            } catch (RemoteException e) {
                Logger.error("CommandClient", "sendCommandToServerCompatApk exception: ", e);
            }
        }
        traceMarker(true, "vkfw");
    }

    /**
     * Lets CommandRunnable pass the stored context to each command; it returns null before init.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }
}
