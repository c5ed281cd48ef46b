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
   
   /**
    * Guests resolve to root/guests/<installationId> and accounts to root/accounts/<userId>. Throws
    * IllegalStateException when the directory cannot be created. Checked IO exceptions escape
    * undeclared through sneakyThrow.
    */
   public static final File resolveDirectory(File root, Identity identity) {
      try {

      File res;
      if (identity instanceof Guest) {
         File guests = new File(root, "guests");
         res = new File(guests, ((Guest)identity).installationId.toString());
         if (!res.isDirectory() && !res.mkdirs()) {
            
            throw new IllegalStateException("No se pudo abrir el espacio local");
         }
      } else {
         // Any Identity that is not a Guest must be an Account, otherwise ClassCastException.
         Account account = (Account)identity;
         File accounts = new File(root, "accounts");
         // The result is ignored here because the isDirectory/mkdirs check below throws if
         // final_dir is still missing.
         accounts.mkdirs();
         File final_dir = new File(accounts, account.userId);
         File old_data = new File(root, "data");
         // Move pre-account data into the first account directory and record its owner
         if (!final_dir.exists() && old_data.exists() && !new File(accounts, "legacy-owner").exists()) {
            // If the rename fails, the call throws instead of opening a new empty account
            // directory.
            if (!old_data.renameTo(final_dir)) {
               throw new IllegalStateException("No se pudieron conservar los datos locales anteriores");
            } else {
               File recovery_dir = new File(accounts, "legacy-owner");
               
               Charset charset;
               charset = Charsets.UTF_8;
               Intrinsics.checkNotNullParameter(account.userId, "text");
               Intrinsics.checkNotNullParameter(charset, "charset");
               // legacy-owner is a plain file holding the userId in UTF-8. If writing it fails,
               // the rename has already happened and the exception propagates.
               FileOutputStream fo  = new FileOutputStream(recovery_dir);
               
               try {
                  FilesKt.writeTextImpl(fo, account.userId, charset);
               } catch (Throwable err) {
               try {
                  throw err;
               } finally {
               CloseableKt.closeFinally(fo, err);
               }}
               fo.close();    
            }
         }
         
         
         // After a rename, final_dir already exists, so mkdirs runs only when it is still missing.
         if (!final_dir.isDirectory() && !final_dir.mkdirs()) {
            throw new IllegalStateException("No se pudo abrir el espacio de cuenta");
         }
         res = final_dir;
      }

      return res;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
