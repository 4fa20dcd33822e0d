/*
 * Produces a MeAccount from the string in key by passing it, with MeAccount's serializer, to the b
 * method of the shared ApiClient.json. h casts its first argument to a z4.z_2 scope, builds a
 * fresh instance bound to the second argument through k, and runs that instance's m.
 */
package api;

import app.dalrenor.android.features.profile.MeAccount;

import kotlinx.serialization.KSerializer;

import app.chat.ApiClient;

public final class MeAccountLoader extends g4.i_2 implements n4.e_2 {
    public final String key;

    public MeAccountLoader(String key, e4.c_2 completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z4.z_2 coroutineScope = (z4.z_2) obj;
        return ((MeAccountLoader) k((e4.c_2) obj2, coroutineScope)).m(a4.y_2.a);
    }

    @Override
    public final e4.c_2 k(e4.c_2 completion, Object obj) {
        return new MeAccountLoader(this.key, completion);
    }

    @Override
    public final Object m(Object obj) {
        a4.a_2.e(obj);
        N4.c_2 json = ApiClient.json;
        String str = this.key;
        // getClass() throws NullPointerException if ApiClient.json is null, before key is used.
        json.getClass();
        KSerializer serializer = (KSerializer) MeAccount.Companion.serializer();
        return json.b(str, serializer);
    }
}
