/*
 * Resolves, creating it if needed, the directory for an identity under a root:
 * root/guests/<installationId> for guests and root/accounts/<userId> otherwise. A pre-existing
 * root/data directory is moved into the first account directory resolved. The userId is then
 * written to accounts/legacy-owner, so later accounts skip the move. Any exception, including a
 * checked IOException from writing that file, is rethrown as-is.
 */
package app.backup;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class StorageDirectories {
   public static final Mutex lock = MutexKt.Mutex(false);
   
   public static final File resolveDirectory(File root, Identity identity) {
      try {

      File dir;
      // Any identity that is not a Guest is cast to Account, so a different Identity
      // implementation fails with ClassCastException.
      if (identity instanceof Guest) {
         File guests = new File(root, "guests");
         dir = new File(guests, ((Guest)identity).installationId.toString());
         if (!dir.isDirectory() && !dir.mkdirs()) {
            
            throw new IllegalStateException("No se pudo abrir el espacio local");
         }
      } else {
         Account account = (Account)identity;
         File accounts = new File(root, "accounts");
         // The result is ignored here because the isDirectory/mkdirs check below throws if
         // accountDir is still missing.
         accounts.mkdirs();
         File accountDir = new File(accounts, account.userId);
         File legacyDataDir = new File(root, "data");
         // Move pre-account data into the first account directory and record its owner
         if (!accountDir.exists() && legacyDataDir.exists() && !new File(accounts, "legacy-owner").exists()) {
            // If renameTo reports failure, this throws rather than copying, and root/data is left
            // where it was.
            if (!legacyDataDir.renameTo(accountDir)) {
               throw new IllegalStateException("No se pudieron conservar los datos locales anteriores");
            } else {
               File ownerFile = new File(accounts, "legacy-owner");
               
               Charset charset;
               charset = Charsets.UTF_8;
               Intrinsics.checkNotNullParameter(account.userId, "text");
               Intrinsics.checkNotNullParameter(charset, "charset");
               FileOutputStream out  = new FileOutputStream(ownerFile);
               
               try {
                  FilesKt.writeTextImpl(out, account.userId, charset);
               } catch (Throwable err) {
               try {
                  throw err;
               } finally {
               CloseableKt.closeFinally(out, err);
               }}
               out.close();    
            }
         }
         
         
         // After a rename, accountDir already exists, so mkdirs runs only when it is still missing.
         if (!accountDir.isDirectory() && !accountDir.mkdirs()) {
            throw new IllegalStateException("No se pudo abrir el espacio de cuenta");
         }
         dir = accountDir;
      }

      return dir;
      } catch (Throwable thrown) {
         // sneakyThrow never returns. This throw exists only for the compiler's flow analysis.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
