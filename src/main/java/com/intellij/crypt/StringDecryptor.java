/*
 * Decrypts a table of DES-encrypted strings at class load, then serves entries on demand after a
 * second decryption with a per-call key. The static block builds a key from seed, splits the
 * packed text into chunks and fills strings. describe turns a message code and timestamp into a
 * slot and key for decryptString, which decrypts that slot once and caches the result.
 */
package com.intellij.crypt;

import com.intellij.ide.y.u.nt;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class StringDecryptor {
  /**
   * Long obtained from nt at class load. It is XORed with a constant for the table key, and with
   * the caller's timestamp in describe.
   */
  private static final long seed;

  private static final String[] strings;

  private static final String[] cache;

  private static final Map threadCiphers = new HashMap(13);

  static {
    seed = nt.a(-6454991752657793396L, 5240324025148255L, null).a(61605080340315L);

    try {
      long keyL = (seed ^ 0x7fe9445da21eL);
      Cipher c = Cipher.getInstance("DES/CBC/PKCS5Padding");
      SecretKeyFactory f = SecretKeyFactory.getInstance("DES");
      byte[] key = new byte[8];
      // Key bytes are taken big-endian. Shifting left by i*8 and then right by 56 isolates byte i,
      // so 0x0102030405060708 yields bytes 01 to 08.
      key[0] = (byte)(keyL >>> 56);
      for (int i = 1; i < 8; i++)
        key[i] = (byte)((keyL << (i*8)) >>> 56);
      DESKeySpec keySpec = new DESKeySpec(key);
      SecretKey sk = f.generateSecret(keySpec);
      c.init(Cipher.DECRYPT_MODE, sk, new IvParameterSpec(new byte[8]));
      String[] _strings = new String[10];
      int stringsIndex = 0;

      // The first chunk is 16 chars long; every later chunk is preceded by its length char
      String s = "";
      // indx starts at -1 because each pass increments it first. The first chunk is read from 0
      // with c1 = 16; later passes step past the length char at indx.
      int indx = -1, len = s.length();
      int c1 = '\u0010';
      while (true) {
        indx++;
        // ISO-8859-1 maps each char 0 to 255 to one byte, so the chunk yields its ciphertext bytes
        // unchanged.
        String s1 = decodeUtf8(c.doFinal(s.substring(indx,indx+c1).getBytes("ISO-8859-1"))).intern();
        _strings[stringsIndex++]=s1;
        indx+=c1;
        if ( indx >= len ) break;
        c1=s.charAt(indx);
      }
      // A second packed string continues filling the array at stringsIndex.
      s = "";
      indx = -1;
      len = s.length();
      c1 = '\u0010';
      while (true) {
        indx++;
        String s1 = decodeUtf8(c.doFinal(s.substring(indx,indx+c1).getBytes("ISO-8859-1"))).intern();
        _strings[stringsIndex++]=s1;
        indx+=c1;
        if ( indx >= len ) break;
        c1=s.charAt(indx);
      }
       strings = _strings;

    }
    catch (Throwable ee) {
      throw sneakyThrow(ee);
    }
    
    cache = new String[10];
  }

  public static String describe(int messageCode, long timestamp) {
    // Each case XORs its own constant into this value. decryptString uses the low 15 bits to pick
    // the slot and all 64 bits as the key.
    long currentSeed = (seed ^ timestamp);
    try {
      switch (messageCode) {
        case 1 : return decryptString(25251, (0x4a8c770e45315483L ^ currentSeed));
        case 4 : return decryptString(32288, (0x3c0d04d096014801L ^ currentSeed));
        case 5 : return decryptString(28185, (0x2323a3b57ac3583bL ^ currentSeed));
        case 6 : return decryptString(31603, (0x60490b2b016d4d50L ^ currentSeed));
        case 7 : return decryptString(16225, (0x26ab947238e60945L ^ currentSeed));
        case 8 : return decryptString(29606, (0x686a5da3380cc583L ^ currentSeed));
        case 9 : return decryptString(29247, (0x62e0198c8792c419L ^ currentSeed));
        case 10 : return decryptString(18444, (0x59aefaf839d97e2bL ^ currentSeed));
        case 11 : return decryptString(764, (0x133420a7585d34d4L ^ currentSeed));
      }
    }
    catch (IllegalArgumentException ee) {
      throw passThrough(ee);
    }
    // Codes not listed fall through to here; the message prefix is itself a table entry.
    throw new IllegalArgumentException(decryptString(20295, (0x2ee95815f209796eL ^ currentSeed)) + messageCode);
  }

  private static IllegalArgumentException passThrough(IllegalArgumentException e) {
    return e;
  }

  /**
   * Bytes below 0xC0 are copied as-is. A lead byte below 0xE0 combines 5 bits with 6 bits from the
   * next byte, so C3 A9 gives 0xE9. A three-byte lead is decoded only when two bytes follow it.
   */
  private static String decodeUtf8(byte[] block) {
    char[] chars = new char[block.length];
    int i = 0, len = 0;
    while (i < block.length) {
      int c;
      if ((c=block[i] & 0xff) < 0xc0) {
        chars[len++] = (char)c;
        i++;
      }
      else if (c < 0xe0) {
        chars[len++] = (char)(((c & 0x1f) << 6) | (block[i+1] & 0x3f));
        i+=2;
      }
      else if (i < block.length - 2) {
        chars[len++] = (char)(((c & 0xf) << 12) |
          ((block[i+1] & 0x3f) << 6) | (block[i+2] & 0x3f));
        i+=3;
      }
      else
        i++;
    }
    return new String(chars,0,len);
  }

  private static String decryptString(int index, long timestamp) {
    try {
      // The low 15 bits of timestamp, XOR index, XOR 0x4a09, must land inside cache and strings.
      int ind = (int)(timestamp & 0x7fff) ^ (index ^ 0x4a09);
      if (cache[ind] == null) {

        // Cipher objects are kept per thread, keyed by thread id
        Object[] threadData;
        try {
          Long threadId;
          // Keyed by thread id, so each thread reuses its own Cipher, factory and IV.
          if ((threadData = (Object[]) threadCiphers.get(threadId = new Long(Thread.currentThread().getId()))) == null) {
            threadData = new Object[3];
            threadData[0] = Cipher.getInstance("DES/CBC/PKCS5Padding");
            threadData[1] = SecretKeyFactory.getInstance("DES");
            threadData[2] = new IvParameterSpec(new byte[8]);
            threadCiphers.put(threadId, threadData);
          }
        }
        catch (Exception ee) {
          throw new RuntimeException("com/intellij/y/Q/u", ee);
        }

        byte[] key = new byte[8];
        key[0] = (byte)(timestamp >>> 56);
        for (int i = 1; i < 8; i++)
          key[i] = (byte)((timestamp << (i*8)) >>> 56);
        DESKeySpec keySpec = new DESKeySpec(key);
        SecretKey sk = ((SecretKeyFactory)threadData[1]).generateSecret(keySpec);
        ((Cipher)threadData[0]).init(Cipher.DECRYPT_MODE, sk, (IvParameterSpec)threadData[2]);
        byte[] s1 = strings[ind].getBytes("ISO-8859-1");
        cache[ind] = decodeUtf8(((Cipher)threadData[0]).doFinal(s1));
      }
      return cache[ind];
    }
    catch (Throwable ee) {
      throw sneakyThrow(ee);
    }
  }

  /**
   * The generic cast lets a checked Throwable escape undeclared. The RuntimeException return type
   * lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
