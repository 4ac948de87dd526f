/*
 * A successful auth state carrying the signed-in account, as ByteSwitchFunction kind 9 reads it from
 * the container's auth state flow (info, null when there is no account). It is not unnamed.auth's
 * SuccessResult of the older sign-in flow, whose payload is a FileInfo. Nothing constructs kind 9
 * and no code builds this state, so nothing sets info.
 */
package unnamed;

public final class AccountSuccessResult {
    public AccountInfo info;
}
