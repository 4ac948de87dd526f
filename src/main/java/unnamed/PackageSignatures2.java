/*
 * Collects SHA-256 fingerprints of an installed package's signing certificates. getSignatureSet
 * reads SigningInfo on API 28 and later, split into current signers and past history, and the
 * legacy signatures array on older versions. Each certificate becomes one string produced by
 * joining its digest bytes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import kotlin.collections.EmptySet;

public final class PackageSignatures2
{
  /**
   * Picks one of two flag values at the same API 28 threshold that getSignatureSet uses.
   */
  public static final int pendingIntentFlags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
  public final Context context;

  public PackageSignatures2(Context context)
  {
    context.getClass();
    this.context = context;
  }

  /**
   * A null array yields an empty set; identical certificates collapse to one entry because results
   * go into a HashSet.
   */
  public static HashSet hashSignatures(Signature[] signatures)
      throws NoSuchAlgorithmException
  {
    int i = 0;
    if (signatures == null) {
      signatures = new Signature[0];
    }
    HashSet set = new HashSet();
    int length = signatures.length;
    for (; i < length; i++)
    {
      Signature signature = signatures[i];
      byte[] bs = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
      bs.getClass();
      set.add(ArrayCodec.joinToString(bs, "", new ValueFormatter((byte) 2), 30));
    }
    return set;
  }

  /**
   * Without SigningInfo both sets come back empty; history is hashed only when past certificates
   * exist, and below API 28 history is always empty.
   */
  public static SignerSets getSignatureSet(PackageInfo info)
      throws NoSuchAlgorithmException
  {
    int i = Build.VERSION.SDK_INT;
    Object empty = EmptySet.INSTANCE;
    if (i >= 28)
    {
      SigningInfo signingInfo = info.signingInfo;
      if (signingInfo == null) {
        return new SignerSets(empty, empty);
      }
      HashSet current = hashSignatures(signingInfo.getApkContentsSigners());
      Object history;
      if (signingInfo.hasPastSigningCertificates()) {
        history = hashSignatures(signingInfo.getSigningCertificateHistory());
      } else {
        history = empty;
      }
      return new SignerSets(current, history);
    }
    return new SignerSets(hashSignatures(info.signatures), empty);
  }
}
