/*
 * Executor that the use cases wrap with Schedulers.from to run their work.
 */
package com.app.ralbetec.domain.base.executor

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
