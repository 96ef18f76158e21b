/*
 * Creates TemplateCarouselViewModel objects that need no dependencies: create returns one shared
 * factory, and each get call builds a new view model.
 */
package com.obdalix.app.ui.main.template;

import dagger.internal.Factory;

public final class TemplateCarouselViewModel_Factory implements Factory<TemplateCarouselViewModel> {
  @Override
  public TemplateCarouselViewModel get() {
    return newInstance();
  }

  public static TemplateCarouselViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TemplateCarouselViewModel newInstance() {
    return new TemplateCarouselViewModel();
  }

  /**
   * Loaded on first use of create, so the shared factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final TemplateCarouselViewModel_Factory INSTANCE = new TemplateCarouselViewModel_Factory();
  }
}
