/*
 * Empty subclass that fixes ya.a_2's type argument to BaseResponse<Object>.
 */
package app.network.types;

import com.zalderix.bika.network.base.BaseResponse;

public final class ObjectResponseType extends ya.a_2<BaseResponse<Object>> {
}
