/*
 * A six-argument function reference to ActionRunner.createSchedulers that builds WorkManager's
 * scheduler list. invoke casts each argument to its type and null-checks the first five. It then
 * creates a greedy scheduler and enables the SystemJobService component before logging. Finally it
 * returns a list holding the greedy scheduler followed by a SystemScheduler, which shares the
 * given processor and task executor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function6;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SchedulerFactory
        extends FunctionReferenceBase
        implements Function6 {

    /**
     * The shared instance callers pass around. The arity 6 must match the six parameters of
     * invoke.
     */
    public static final SchedulerFactory CREATE_SCHEDULERS = new SchedulerFactory(6, ActionRunner.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SchedulerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object contextArg, Object configurationArg, Object taskExecutorArg, Object databaseArg, Object trackersArg, Object processorArg) {
        Context context = (Context) contextArg;
        Configuration configuration = (Configuration) configurationArg;
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorArg;
        WorkDatabase workDatabase = (WorkDatabase) databaseArg;
        Trackers trackers = (Trackers) trackersArg;
        Processor processor = (Processor) processorArg;
        // Each getClass call throws NullPointerException early if that argument is null. The
        // processor is not checked here.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        workDatabase.getClass();
        trackers.getClass();
        java.util.List schedulers = kotlin.collections.CollectionsKt.createListBuilder();
        String schedulerTag = SchedulerTags.TAG;
        SystemJobScheduler greedy = new SystemJobScheduler(context, workDatabase, configuration);
        String packageTag = PackageUtils.TAG;
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        // The job service component is switched on before any scheduler that depends on it is
        // returned.
        PackageUtils.setComponentEnabled(packageManager, new ComponentName(context, SystemJobService.class), true, PackageState.ENABLED);
        LogManager logger = LogManager.get();
        String logTag = SchedulerTags.TAG;
        logger.info(logTag, "Created SystemJobScheduler and enabled SystemJobService");
        // List order is significant: the greedy scheduler always comes first and the
        // SystemScheduler second.
        schedulers.add(greedy);
        // The AppSettingsHolder wraps the same processor and task executor that the
        // SystemScheduler receives directly.
        schedulers.add(new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor));
        return kotlin.collections.CollectionsKt.build(schedulers);
    }
}
