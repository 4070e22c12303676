package app.fragment.callbacks;

import com.box.common.data.model.ModDataBean;
import com.box.common.data.model.UploadResponseString;
import com.box.mod.ui.adapter.ModCustomViewAdapter;
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GuJiaCallback implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int type;
    public final ModFragmentGuJiaReal2 fragment;

    public GuJiaCallback(ModFragmentGuJiaReal2 fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final kotlin.Unit invoke(Object result, Object extra) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ModFragmentGuJiaReal2 fragment = this.fragment;
        switch (type) {
            case 0: {
                ModDataBean bean = (ModDataBean) result;
                String message = (String) extra;
                LogUtils.d(GsonUtils.toJson(bean));
                fragment.getViewModel().count.set(bean != null ? Integer.valueOf(bean.getCount()) : null);
                return unit;
            }
            case 1: {
                ModCustomViewAdapter adapter = fragment.getAdapter();
                List list = (List) result;
                String message = (String) extra;
                LogUtils.d(GsonUtils.toJson(list));
                if (list != null) {
                    adapter.setList(list);
                } else {
                    adapter.setList(null);
                }
                fragment.getViewModel().listLoaded.set(Boolean.TRUE);
                adapter.selectedPosition = -1;
                return unit;
            }
            case 2: {
                String message = (String) extra;
                fragment.getViewModel().reload();
                return unit;
            }
            case 3: {
                List list = (List) result;
                String message = (String) extra;
                LogUtils.d(GsonUtils.toJson(list));
                fragment.getViewModel().optionList.setValue(list);
                return unit;
            }
            default: {
                UploadResponseString uploadResponseString = (UploadResponseString) result;
                String message = (String) extra;
                String json = GsonUtils.toJson(uploadResponseString);
                LogUtils.d("上传成功，原始数据: " + json);
                androidx.lifecycle.MutableLiveData uploadedFiles = fragment.getViewModel().uploadedFiles;
                String fileNames = null;
                if (uploadResponseString != null) {
                    fileNames = uploadResponseString.getFileNames();
                }
                Collection collection;
                if (fileNames != null) {
                    // Split the comma-separated names, trim them and drop empty entries.
                    Iterable parts = kotlin.text.StringsKt.split(fileNames, new String[]{","}, false, 0);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        String trimmed = kotlin.text.StringsKt.trim((CharSequence) it.next()).toString();
                        if (trimmed.length() > 0) {
                            arrayList.add(trimmed);
                        }
                    }
                    collection = arrayList;
                } else {
                    collection = kotlin.collections.CollectionsKt.emptyList();
                }
                uploadedFiles.setValue(kotlin.collections.CollectionsKt.toMutableList(collection));
                return unit;
            }
        }
    }
}
