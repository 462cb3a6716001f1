/*
 * A single coroutine lambda class whose kind field selects one of six jobs. Kinds 0 and 1 run a
 * cover search over an ordered list of sources, kind 2 clears five state holders, and kind 3
 * resets two callbacks when nothing is held and progress is near zero. Kind 4 removes an old cover
 * after a cover change, and kind 5 starts two child coroutines. The framework calls create to copy
 * the captured values into a new instance, then runs invokeSuspend; invoke does both steps in one
 * call.
 */
package app.library;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.music.Song2;
import app.ui.GeneralUtils;
import com.fendaren.androidmusic.feature.player.PlayerActionRunner;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The fields first to fourth hold captured arguments whose types depend on kind, and each
 * invokeSuspend branch casts them to what it expects, so a caller must pass values that match the
 * chosen kind.
 */
public final class DynamicCoverTask extends SuspendLambda implements Function2 {
   /**
    * Selects the branch in create, invoke and invokeSuspend; any value other than 0 to 4 runs the
    * last branch.
    */
   public final int kind;
   /**
    * Not final because create assigns it after construction for kinds 4 and 5, where it takes the
    * value passed to create; kind 5 then reads it as the CoroutineScope.
    */
   public Object receiver;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DynamicCoverTask(Object receiver, Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
      // The 2 matches the two arguments that Function2's invoke takes.
      super(2, completion);
      this.kind = kind;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Leaves receiver null, so create must set it afterwards; create uses this form only for kinds
    * 4 and 5.
    */
   public DynamicCoverTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds a fresh instance with the same captured values for each run. Kinds 0 to 3 keep the
    * stored receiver, while kinds 4 and 5 replace it with the incoming value.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.kind) {
      case 0:
         return new DynamicCoverTask(this.receiver, this.first, this.second, this.third, this.fourth, completion, 0);
      case 1:
         return new DynamicCoverTask(this.receiver, this.first, this.second, this.third, this.fourth, completion, 1);
      case 2:
         return new DynamicCoverTask(this.receiver, this.first, this.second, this.third, this.fourth, completion, 2);
      case 3:
         return new DynamicCoverTask(this.receiver, this.first, this.second, this.third, this.fourth, completion, 3);
      case 4: {
         DynamicCoverTask task = new DynamicCoverTask(this.first, this.second, this.third, this.fourth, completion, 4);
         task.receiver = value;
         return task;
      }
      default: {
         DynamicCoverTask task = new DynamicCoverTask(this.first, this.second, this.third, this.fourth, completion, 5);
         task.receiver = value;
         return task;
      }
      }
   }

   /**
    * Runs a fresh copy at once with Unit as the resume value. Kinds 2 to 4 always return Unit,
    * whatever invokeSuspend gives, while the other kinds pass invokeSuspend's result on to the
    * caller.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch(this.kind) {
      case 0:
         return ((DynamicCoverTask)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((DynamicCoverTask)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 2: {
         DynamicCoverTask task = (DynamicCoverTask)this.create(value, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 3: {
         DynamicCoverTask task = (DynamicCoverTask)this.create(value, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 4: {
         DynamicCoverTask task = (DynamicCoverTask)this.create(value, (Continuation)completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      default:
         return ((DynamicCoverTask)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Performs the work for the chosen kind. Only kinds 0, 1 and 5 return something other than
    * Unit.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         e9.a_2.m0(result);
         // Here receiver is the search object, first to third are the three search strings, and
         // fourth is the caller's list of requested sources.
         CoverSearch search = (CoverSearch)this.receiver;
         List requested = (List)this.fourth;
         // Keep the requested sources in their order, then append every other known source
         ArrayList kept = new ArrayList<>();
         // Values that are not in CoverSource.ENTRIES are dropped, so an empty or wholly unknown
         // request still searches every known source.
         for (Object source : requested) {
            if (CoverSource.ENTRIES.contains(source)) {
               kept.add(source);
            }
         }
         List ordered = ke.n_2.r0(kept);
         ArrayList missing = new ArrayList<>();
         // For example, with entries A, B, C and a request of [C, X], X is dropped and the search
         // receives C followed by A and B.
         for (Object source : CoverSource.ENTRIES) {
            if (!ordered.contains(source)) {
               missing.add(source);
            }
         }
         // The search result becomes this lambda's result, which invoke passes on unchanged.
         return search.search((String)this.first, (String)this.second, (String)this.third, ke.n_2.I0(ordered, missing));
      }
      case 1:
         e9.a_2.m0(result);
         // Same search as kind 0, but the list is built from the one CoverSource held in fourth
         // and is not extended with the other entries.
         return ((CoverSearch)this.receiver).search(
            (String)this.first,
            (String)this.second,
            (String)this.third,
            a.a_2.H((CoverSource)this.fourth)
         );
      case 2:
         e9.a_2.m0(result);
         ((e1.e1_2)this.receiver).setValue(null);
         ((e1.e1_2)this.first).setValue(null);
         ((e1.e1_2)this.second).setValue(null);
         ((e1.e1_2)this.third).setValue(null);
         ((e1.e1_2)this.fourth).setValue(null);
         return unit;
      case 3: {
         e9.a_2.m0(result);
         // The receiver is copied by create for this kind, so a non-null value captured at
         // creation blocks the reset entirely.
         boolean hasReceiver = this.receiver != null;
         float progress = ((Number)((e1.s2_2)this.first).getValue()).floatValue();
         // The 0.001 bound treats tiny floating-point remainders as zero. For example, 0.0005
         // passes the test and triggers the reset, while 0.01 leaves everything as it is.
         if (!hasReceiver && progress <= 0.001F) {
            ye.c_2 firstCallback = (ye.c_2)this.second;
            ye.c_2 secondCallback = (ye.c_2)this.third;
            Boolean hidden = Boolean.FALSE;
            // Both callbacks get the same Boolean.FALSE before the holder in fourth is cleared.
            firstCallback.b(hidden);
            secondCallback.b(hidden);
            ((e1.e1_2)this.fourth).setValue(null);
         }
         return unit;
      }
      case 4: {
         // Captured roles for this kind: first is the old cover Uri, second is the view model that
         // supplies the context, third is the new cover Uri, and fourth is the track.
         Song2 song = (Song2)this.fourth;
         Context context = ((MainViewModel)this.second).appContext;
         e9.a_2.m0(result);
         Uri oldCover = (Uri)this.first;
         // With no old cover there is nothing to remove, and the branch just returns Unit.
         if (oldCover != null) {
            Uri newCover = (Uri)this.third;
            boolean sameCover;
            // Decides whether the old and new URIs point to the same cover. It first tries direct
            // equality, then a path comparison for URIs tested against the "file" scheme, then a
            // document-id comparison. Any null path, null id or failed lookup counts as a
            // different cover.
            if (oldCover.equals(newCover)) {
               sameCover = true;
            } else if (hf.q_2.l0(oldCover.getScheme(), "file", true) && hf.q_2.l0(newCover.getScheme(), "file", true)) {
               String oldPath = oldCover.getPath();
               if (oldPath != null) {
                  File oldFile = new File(oldPath);
                  String newPath = newCover.getPath();
                  if (newPath != null) {
                     File newFile = new File(newPath);
                     Object oldCanonical;
                     try {
                        oldCanonical = oldFile.getCanonicalPath();
                     } catch (Throwable e) {
                        oldCanonical = e9.a_2.J(e);
                     }
                     // A canonical lookup whose stored value is a Result.Failure is treated as
                     // null, and the absolute path is used instead. This lets a path that cannot
                     // be resolved still be compared.
                     String oldCanonicalPath = (String)(oldCanonical instanceof Result.Failure ? null : oldCanonical);
                     String oldResolved = oldCanonicalPath == null ? oldFile.getAbsolutePath() : oldCanonicalPath;
                     Object newCanonical;
                     try {
                        newCanonical = newFile.getCanonicalPath();
                     } catch (Throwable e) {
                        newCanonical = e9.a_2.J(e);
                     }
                     String newCanonicalPath = (String)(newCanonical instanceof Result.Failure ? null : newCanonical);
                     // Both sides are compared after the same resolution step, so two spellings of
                     // one file, such as a/./b.gif and a/b.gif, match when canonicalisation
                     // succeeds.
                     sameCover = ze.l.b(oldResolved, newCanonicalPath == null ? newFile.getAbsolutePath() : newCanonicalPath);
                  } else {
                     sameCover = false;
                  }
               } else {
                  sameCover = false;
               }
            } else if (ze.l.b(oldCover.getAuthority(), newCover.getAuthority())
                  && DocumentsContract.isDocumentUri(context, oldCover) && DocumentsContract.isDocumentUri(context, newCover)) {
               // Reached only when both URIs share an authority and both are document URIs. Two
               // documents are then treated as the same cover when their document ids are equal.
               Object oldDocument;
               try {
                  oldDocument = DocumentsContract.getDocumentId(oldCover);
               } catch (Throwable e) {
                  oldDocument = e9.a_2.J(e);
               }
               String oldDocumentId = (String)(oldDocument instanceof Result.Failure ? null : oldDocument);
               if (oldDocumentId != null) {
                  Object newDocument;
                  try {
                     newDocument = DocumentsContract.getDocumentId(newCover);
                  } catch (Throwable e) {
                     newDocument = e9.a_2.J(e);
                  }
                  String newDocumentId = (String)(newDocument instanceof Result.Failure ? null : newDocument);
                  if (newDocumentId != null) {
                     sameCover = oldDocumentId.equals(newDocumentId);
                  } else {
                     sameCover = false;
                  }
               } else {
                  sameCover = false;
               }
            } else {
               sameCover = false;
            }

            // The old cover is only removed when it lives in the app's cover folder
            // or is a sidecar file with the track's base name next to the track
            if (!sameCover) {
               // Ends up non-null only when the old cover qualifies as a removable local file.
               // Each failed check sets it to null so that the document branch below gets a
               // chance.
               File coverFile;
               if (hf.q_2.l0(oldCover.getScheme(), "file", true)) {
                  // The folder is resolved the same way as the file, so both sides of the check
                  // below are compared in the same form.
                  File coverDir = new File(context.getFilesDir(), "dynamic_covers");
                  String path = oldCover.getPath();
                  if (path != null) {
                     coverFile = new File(path);
                     Object dirCanonical;
                     try {
                        dirCanonical = coverDir.getCanonicalPath();
                     } catch (Throwable e) {
                        dirCanonical = e9.a_2.J(e);
                     }
                     String dirCanonicalPath = (String)(dirCanonical instanceof Result.Failure ? null : dirCanonical);
                     String dirResolved = dirCanonicalPath == null ? coverDir.getAbsolutePath() : dirCanonicalPath;
                     Object fileCanonical;
                     try {
                        fileCanonical = coverFile.getCanonicalPath();
                     } catch (Throwable e) {
                        fileCanonical = e9.a_2.J(e);
                     }
                     String fileResolved = (String)(fileCanonical instanceof Result.Failure ? null : fileCanonical);
                     if (fileResolved == null) {
                        fileResolved = coverFile.getAbsolutePath();
                     }
                     // The folder path gets a separator appended before it is checked against the
                     // file path. When this check fails, the file is not taken from the cover
                     // folder and the sidecar test below runs next.
                     if (!hf.q_2.s0(fileResolved, dirResolved + File.separator, false)) {
                        coverFile = null;
                     }
                  } else {
                     coverFile = null;
                  }
               } else {
                  coverFile = null;
               }

               if (coverFile == null) {
                  if (hf.q_2.l0(oldCover.getScheme(), "file", true)) {
                     String songPath = song.path;
                     if (songPath != null) {
                        // A track path that fails either of these tests, including one containing
                        // "://", is cleared, so the sidecar test is skipped for that track.
                        if (hf.j_2.J0(songPath) || hf.j_2.x0(songPath, "://", false)) {
                           songPath = null;
                        }
                        if (songPath != null) {
                           File songFile = new File(songPath);
                           File songDir = songFile.getParentFile();
                           String path;
                           // The sidecar test needs the track to have a parent folder and the old
                           // cover to have a path; otherwise no file is chosen.
                           if (songDir != null && (path = oldCover.getPath()) != null) {
                              coverFile = new File(path);
                              Object songDirCanonical;
                              try {
                                 songDirCanonical = songDir.getCanonicalPath();
                              } catch (Throwable e) {
                                 songDirCanonical = e9.a_2.J(e);
                              }
                              String songDirCanonicalPath = (String)(songDirCanonical instanceof Result.Failure ? null : songDirCanonical);
                              String songDirResolved = songDirCanonicalPath == null ? songDir.getAbsolutePath() : songDirCanonicalPath;
                              File coverDir = coverFile.getParentFile();
                              if (coverDir != null) {
                                 Object coverDirCanonical;
                                 try {
                                    coverDirCanonical = coverDir.getCanonicalPath();
                                 } catch (Throwable e) {
                                    coverDirCanonical = e9.a_2.J(e);
                                 }
                                 String coverDirResolved = (String)(coverDirCanonical instanceof Result.Failure ? null : coverDirCanonical);
                                 if (coverDirResolved == null) {
                                    coverDirResolved = coverDir.getAbsolutePath();
                                 }
                                 // The cover's folder must resolve to the same folder as the
                                 // track, so a same-named file in another folder is never deleted.
                                 if (coverDirResolved.equals(songDirResolved)) {
                                    String songBaseName = ue.j_2.u0(songFile);
                                    if (hf.j_2.J0(songBaseName)) {
                                       songBaseName = null;
                                    }
                                    // The cover's base name must equal the track's base name. For
                                    // example, the track song.mp3 pairs with song.gif, but not
                                    // with other.gif.
                                    if (songBaseName != null && ue.j_2.u0(coverFile).equals(songBaseName)) {
                                       String extension = ue.j_2.t0(coverFile);
                                       Locale locale = Locale.US;
                                       // The extension is passed with Locale.US through
                                       // lowercaseWithLocales and must be in ANIMATED_EXTENSIONS.
                                       // Any other extension clears the choice.
                                       if (!MainViewModel.ANIMATED_EXTENSIONS.contains(GeneralUtils.lowercaseWithLocales(locale, "US", extension, locale, "toLowerCase(...)"))) {
                                          coverFile = null;
                                       }
                                    } else {
                                       coverFile = null;
                                    }
                                 } else {
                                    coverFile = null;
                                 }
                              } else {
                                 coverFile = null;
                              }
                           } else {
                              coverFile = null;
                           }
                        } else {
                           coverFile = null;
                        }
                     } else {
                        coverFile = null;
                     }
                  } else {
                     coverFile = null;
                  }
               }

               // The return value of delete is ignored, so a failed removal goes unreported.
               if (coverFile != null) {
                  if (coverFile.exists()) {
                     coverFile.delete();
                  }
               } else {
                  // Document URIs are removed only under the same sidecar rule as files. The cover
                  // and the track must share an authority, be document URIs, have equal parent
                  // paths, have the same base name and have an animated extension.
                  boolean deleteDocument = false;
                  String authority = oldCover.getAuthority();
                  Uri songUri = song.uri;
                  if (ze.l.b(authority, songUri.getAuthority()) && DocumentsContract.isDocumentUri(context, oldCover)
                        && DocumentsContract.isDocumentUri(context, songUri)) {
                     Object coverDocument;
                     try {
                        coverDocument = DocumentsContract.getDocumentId(oldCover);
                     } catch (Throwable e) {
                        coverDocument = e9.a_2.J(e);
                     }
                     String coverDocumentId = (String)(coverDocument instanceof Result.Failure ? null : coverDocument);
                     if (coverDocumentId != null) {
                        Object songDocument;
                        try {
                           songDocument = DocumentsContract.getDocumentId(songUri);
                        } catch (Throwable e) {
                           songDocument = e9.a_2.J(e);
                        }
                        String songDocumentId = (String)(songDocument instanceof Result.Failure ? null : songDocument);
                        if (songDocumentId != null) {
                           String songParent = TrackUtils.parentPath(songDocumentId);
                           // A parent that fails the J0 test stops the match. This applies whether
                           // the track's parent is empty or not, and the cover's parent must equal
                           // it.
                           if (!hf.j_2.J0(songParent) && ze.l.b(TrackUtils.parentPath(coverDocumentId), songParent)) {
                              String songName = TrackUtils.stripScheme(songDocumentId);
                              String coverName = TrackUtils.stripScheme(coverDocumentId);
                              // The base name is the part of the name that d1 takes around the
                              // last '.'. The name itself is the fallback when no '.' is present.
                              String songBaseName = hf.j_2.d1(songName, '.', songName);
                              String baseName = null;
                              if (!hf.j_2.J0(songBaseName)) {
                                 baseName = songBaseName;
                              }
                              if (baseName != null && hf.j_2.d1(coverName, '.', coverName).equals(baseName)) {
                                 String extension = hf.j_2.a1(coverName, '.', "");
                                 Locale locale = Locale.US;
                                 if (MainViewModel.ANIMATED_EXTENSIONS.contains(GeneralUtils.lowercaseWithLocales(locale, "US", extension, locale, "toLowerCase(...)"))) {
                                    deleteDocument = true;
                                 }
                              }
                           }
                        }
                     }
                  }
                  // A failed delete is caught and passed to J, so the cleanup never throws to the
                  // caller.
                  if (deleteDocument) {
                     try {
                        DocumentsContract.deleteDocument(context.getContentResolver(), oldCover);
                     } catch (Throwable e) {
                        e9.a_2.J(e);
                     }
                  }
               }
            }
         }
         return unit;
      }
      default: {
         e9.a_2.m0(result);
         // The scope is the value given to create, so both children are started in the caller's
         // coroutine scope.
         CoroutineScope scope = (CoroutineScope)this.receiver;
         i0.g_2 state = (i0.g_2)this.first;
         // Both children share the same state object. They are started in this order, and only the
         // second launch's return value becomes the lambda's result.
         kf.b0_2.y(scope, null, null, new CoroutineTask(state, (u2.e1_2)this.second, (c5.b_2)this.third, null, 23), 3);
         return kf.b0_2.y(scope, null, null, new PlaybackTask(state, (PlayerActionRunner)this.fourth, null, 9), 3);
      }
      }
   }
}
