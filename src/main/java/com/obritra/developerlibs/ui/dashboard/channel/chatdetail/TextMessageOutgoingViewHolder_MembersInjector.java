/*
 * Fills the StorageReference field of a TextMessageOutgoingViewHolder. create wraps a provider in
 * this injector, and each injectMembers call asks that provider for a value and writes it into the
 * holder.
 */
package com.obritra.developerlibs.ui.dashboard.channel.chatdetail;

import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextMessageOutgoingViewHolder_MembersInjector implements MembersInjector<TextMessageOutgoingViewHolder> {
  private final Provider<StorageReference> mStorageReferenceProvider;

  public TextMessageOutgoingViewHolder_MembersInjector(
      Provider<StorageReference> mStorageReferenceProvider) {
    this.mStorageReferenceProvider = mStorageReferenceProvider;
  }

  public static MembersInjector<TextMessageOutgoingViewHolder> create(
      Provider<StorageReference> mStorageReferenceProvider) {
    return new TextMessageOutgoingViewHolder_MembersInjector(mStorageReferenceProvider);
  }

  @Override
  public void injectMembers(TextMessageOutgoingViewHolder instance) {
    injectMStorageReference(instance, mStorageReferenceProvider.get());
  }

  public static void injectMStorageReference(TextMessageOutgoingViewHolder instance,
      StorageReference mStorageReference) {
    // The field is written directly rather than through a setter, so it has to stay visible to
    // this package.
    instance.mStorageReference = mStorageReference;
  }
}
