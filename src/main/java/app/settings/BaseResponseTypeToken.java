/*
 * Subclasses ya.a_2 with the argument BaseResponse<?>, which stays in the class's generic
 * superclass.
 */
package app.settings;

import com.zalderix.bika.network.base.BaseResponse;

public final class BaseResponseTypeToken extends ya.a_2<BaseResponse<?>> {
}
