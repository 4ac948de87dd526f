/*
 * The signed-in account as the app knows it (a SuccessResult's info): its Firebase uid, e-mail,
 * tier, student id, the personKey its group reports are stored under, and the account id the view
 * models compare with.
 */
package unnamed;

public final class AccountInfo {
    public final String uid;
    public final String email;
    public final String tier;
    public final String studentId;
    public final String personKey;
    public final String accountId;

    public AccountInfo(String uid, String email, String tier, String studentId, String personKey, String accountId) {
        this.uid = uid;
        this.email = email;
        this.tier = tier;
        this.studentId = studentId;
        this.personKey = personKey;
        this.accountId = accountId;
    }
}
