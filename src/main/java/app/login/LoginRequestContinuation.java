/*
 * Update step for UserCredentials, handed to credentials.i, that returns a copy with value put
 * into one field chosen by variant. e builds a fresh instance bound to the received credentials
 * through s and immediately runs its body u with z_2.a; s carries value and variant over and
 * stores the receiver, which u then reads.
 */
package app.login;

import app.account.UserCredentials;

import bg.c_2;

import dg.i_2;

import mg.e_2;

import xf.z_2;

// Variant 1 replaces the first credentials field, variant 2 the second and variant 0 the third.
public final class LoginRequestContinuation extends i_2 implements e_2 {
    /**
     * Set only by s on the new instance and read by u, so u must run on an instance returned by s;
     * one made by the plain constructor keeps receiver null.
     */
    public Object receiver;
    public final int variant;
    public final String value;

    public LoginRequestContinuation(String str, c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object e(Object receiverArg, Object completion) {
        switch (this.variant) {
            case 0:
                UserCredentials credentials = (UserCredentials) receiverArg;
                c_2 continuation = (c_2) completion;
                return ((LoginRequestContinuation) s(continuation, credentials)).u(z_2.a);
            case 1:
                UserCredentials credentials2 = (UserCredentials) receiverArg;
                c_2 continuation2 = (c_2) completion;
                return ((LoginRequestContinuation) s(continuation2, credentials2)).u(z_2.a);
            default:
                UserCredentials credentials3 = (UserCredentials) receiverArg;
                c_2 continuation3 = (c_2) completion;
                return ((LoginRequestContinuation) s(continuation3, credentials3)).u(z_2.a);
        }
    }

    @Override
    public final c_2 s(c_2 continuation, Object receiverArg) {
        switch (this.variant) {
            case 0:
                LoginRequestContinuation loginRequestContinuation = new LoginRequestContinuation(this.value, continuation, 0);
                loginRequestContinuation.receiver = receiverArg;
                return loginRequestContinuation;
            case 1:
                LoginRequestContinuation loginRequestContinuation2 = new LoginRequestContinuation(this.value, continuation, 1);
                loginRequestContinuation2.receiver = receiverArg;
                return loginRequestContinuation2;
            default:
                LoginRequestContinuation loginRequestContinuation3 = new LoginRequestContinuation(this.value, continuation, 2);
                loginRequestContinuation3.receiver = receiverArg;
                return loginRequestContinuation3;
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.variant) {
            case 0:
                UserCredentials credentials = (UserCredentials) this.receiver;
                // xf.a_2.f(result) runs before the copy in each branch, so the copy only happens
                // once that call returns.
                xf.a_2.f(result);
                // The last argument of copy$default is a bit mask of fields left at their current
                // values: 3 is binary 011, keeping the first two and replacing the third with
                // value; 6 (110) replaces the first and 5 (101) the second.
                return UserCredentials.copy$default(credentials, null, null, this.value, 3);
            case 1:
                UserCredentials credentials2 = (UserCredentials) this.receiver;
                xf.a_2.f(result);
                return UserCredentials.copy$default(credentials2, this.value, null, null, 6);
            default:
                UserCredentials credentials3 = (UserCredentials) this.receiver;
                xf.a_2.f(result);
                return UserCredentials.copy$default(credentials3, null, this.value, null, 5);
        }
    }
}
