// The payload of DataNodeDispatcher kind 12 (no caller builds that kind) under R8's short name; no member is read.
package unnamed;

public final class nk6 {
}
