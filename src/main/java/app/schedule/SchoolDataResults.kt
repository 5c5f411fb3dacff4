/*
 * The Result helpers that Java calls on SchoolDataUtils: a caught Throwable becomes a failure
 * value (q3.h) that callers test with instanceof, and a coroutine's resumed value is rethrown when
 * it is a failure. Part of the SchoolDataUtils facade with SchoolDataUtils.kt.
 */
@file:JvmMultifileClass
@file:JvmName("SchoolDataUtils")

package app.schedule

fun createFailure(e: Throwable): Any = q3.h(e)

fun wrapError(e: Throwable): Any = createFailure(e)

fun failure(e: Throwable): Any = createFailure(e)

fun failureOf(e: Throwable): Any = createFailure(e)

// Results of real coroutines carry Kotlin's own failure class, which Kotlin code cannot name
fun throwOnFailure(value: Any?) = core.ResultFailure.throwOnFailure(value)

fun unwrapFailure(value: Any?) = throwOnFailure(value)
