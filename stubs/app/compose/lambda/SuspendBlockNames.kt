// Stand-in: SuspendBlock's case 0 (the text classifier block run under the behaviors' lock) under the shrinker name
// app.compose.lambda.x_2 that SuspendLoader gives it (one class, two names).
package app.compose.lambda

import kotlin.coroutines.Continuation

fun x_2(manager: a0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) = SuspendBlock(manager, block, completion)
