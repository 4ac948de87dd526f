// Stands for play-services' BaseGmsClient under R8's short name, with the fields GmsServiceConnection uses: f and g its locks,
// m the connect state, u whether a reconnect was asked for, e the client's Handler, w the disconnect count, h the service broker.
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.IInterface;
import java.util.concurrent.atomic.AtomicInteger;

public class a {
    public final Object f = new Object();
    public final Object g = new Object();
    public byte m;
    public boolean u;
    public Handler e;
    public final AtomicInteger w = new AtomicInteger();
    public IInterface h;
}
