package ui.layout

import androidx.fragment.app.e0_2

import n7.o_2
import n7.u_2

import b8.c_2
import b8.h_2
import b8.q_2

/**
 * 请求结果转换器 / Request result converter.
 *
 * 执行请求，并把结果包装为成功或失败状态。
 * Executes the request and wraps the result in a success or error state.
 */
object LayoutMeasurer {

    suspend fun measure(
        measurable: o_2,
        constraints: h_2,
    ): Any {
        // Throws ClassCastException when measurable is not a u_2.
        val result = (measurable as u_2).b(constraints)
        // Only q_2 and c_2 results are wrapped; any other result type throws e0_2(7).
        return when (result) {
            is q_2 -> {
                val intrinsic = createPainter(result.a, constraints.a, 1)
                SuccessState(intrinsic, result)
            }
            is c_2 -> {
                // The error result may carry no image.
                val intrinsic = result.a?.let { createPainter(it, constraints.a, 1) }
                ErrorState(intrinsic, result)
            }
            else -> throw e0_2(7)
        }
    }
}
